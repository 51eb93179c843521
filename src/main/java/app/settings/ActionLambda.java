package app.settings;


import kotlin.Unit;
/**
 * A menu item's click: closes the menu, then runs the item's action. The index tells the two
 * items apart; both behave alike.
 */
public final class ActionLambda implements n8.a_2 {
    public final n8.a_2 action;
    public final m0.x0_2 expanded;
    public final int index;

    public ActionLambda(n8.a_2 action, m0.x0_2 expanded, int index) {
        this.action = action;
        this.expanded = expanded;
        this.index = index;
    }

    @Override
    public final Object b() {
        this.expanded.setValue(Boolean.FALSE);
        this.action.b();
        return Unit.INSTANCE;
    }
}
