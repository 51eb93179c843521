/*
 * Sets the dropdown's expanded state to false before the action runs. The menu is therefore closed
 * even if the action throws.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A menu item's click: closes the menu, then runs the item's action. The index tells the two
 * items apart; both behave alike.
 */
public final class ActionLambda implements Function0 {
    public final Function0 action;
    public final m0.x0_2 expanded;
    public final int index;

    public ActionLambda(Function0 action, m0.x0_2 expanded, int index) {
        this.action = action;
        this.expanded = expanded;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
