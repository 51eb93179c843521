/*
 * Supplies nine small content functions as two-argument functions, one per shared instance, chosen
 * by kind. Kind 0 is a back icon with the cd_back description. Kinds 1 and 4 to 8 are the field
 * labels for service search, name, price, currency, custom days and note. Kinds 2 and 3 are
 * literal minus and plus signs. Every branch casts the first argument to p_2 and reads the second
 * argument's low two bits. When those bits equal 2 and composer.x() returns true, the branch only
 * calls composer.L(); otherwise it makes its single content call.
 */
package app.subscription.state;

import com.velrador.subtracker.R;
import j0.r5_2;
import j0.t3_2;
import j0.x5_2;
import j0.y5_2;
import m0.p_2;
import z4.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds no state besides kind, so the shared instances can be reused from any number of places.
 */
public final class FieldLabelContent implements Function2 {
    public static final FieldLabelContent backIcon = new FieldLabelContent(0);
    public static final FieldLabelContent serviceSearchLabel = new FieldLabelContent(1);
    public static final FieldLabelContent minusSign = new FieldLabelContent(2);
    public static final FieldLabelContent plusSign = new FieldLabelContent(3);
    public static final FieldLabelContent nameLabel = new FieldLabelContent(4);
    public static final FieldLabelContent priceLabel = new FieldLabelContent(5);
    public static final FieldLabelContent currencyLabel = new FieldLabelContent(6);
    public static final FieldLabelContent customDaysLabel = new FieldLabelContent(7);
    public static final FieldLabelContent noteLabel = new FieldLabelContent(8);
    /**
     * Values 0 to 7 select their own branch; 8 and any other value, including negatives, fall to
     * the default branch and give the note label.
     */
    public final int kind;

    public FieldLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a p_2 and the second a Number, or the casts throw before any
        // call is made.
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // The only branch that calls t3_2.b rather than r5_2.b, passing e0_2.z() and
                    // the cd_back string.
                    t3_2.b(e0_2.z(), k7.e_2.B(R.string.cd_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    r5_2.b(
                            k7.e_2.B(R.string.field_service_search, composer2),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            0,
                            0,
                            131070);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    // The literal is the Unicode minus sign U+2212, not the ASCII hyphen '-'. This
                    // branch and kind 3 alone pass a value read through composer.k(y5_2.a) and the
                    // trailing ints 6 and 65534. The resource-label branches pass null, 0 and
                    // 131070 in those places.
                    r5_2.b(
                            "−",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((x5_2) composer3.k(y5_2.a)).g,
                            composer3,
                            6,
                            0,
                            65534);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    // Same call as kind 2 with "+" in place of the minus sign.
                    r5_2.b(
                            "+",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((x5_2) composer4.k(y5_2.a)).g,
                            composer4,
                            6,
                            0,
                            65534);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
            case 4:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    // Branches 4 to 8 differ only in the string resource: name, price, currency,
                    // custom days and note.
                    r5_2.b(
                            k7.e_2.B(R.string.field_name_label, composer5),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer5,
                            0,
                            0,
                            131070);
                } else {
                    composer5.L();
                }
                return Unit.INSTANCE;
            case 5:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.x()) {
                    r5_2.b(
                            k7.e_2.B(R.string.field_price_label, composer6),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer6,
                            0,
                            0,
                            131070);
                } else {
                    composer6.L();
                }
                return Unit.INSTANCE;
            case 6:
                p_2 composer7 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.x()) {
                    r5_2.b(
                            k7.e_2.B(R.string.field_currency_label, composer7),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer7,
                            0,
                            0,
                            131070);
                } else {
                    composer7.L();
                }
                return Unit.INSTANCE;
            case 7:
                p_2 composer8 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.x()) {
                    r5_2.b(
                            k7.e_2.B(
                                    R.string.field_custom_days_label, composer8),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer8,
                            0,
                            0,
                            131070);
                } else {
                    composer8.L();
                }
                return Unit.INSTANCE;
            // Covers kind 8 (noteLabel) as well as any out-of-range kind.
            default:
                p_2 composer9 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.x()) {
                    r5_2.b(
                            k7.e_2.B(R.string.field_note_label, composer9),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer9,
                            0,
                            0,
                            131070);
                } else {
                    composer9.L();
                }
                return Unit.INSTANCE;
        }
    }
}
