/*
 * Exercises several helpers in app.eval, each test building its own inputs. ArithmeticFunction is
 * tried on number and string operands. PresentOptional is checked for equality, hash and text.
 * ParcelableRecord is checked for its parcel layout and a round trip. ListFieldMerger merges and
 * freezes list fields reached through a raw field offset, and NonZeroCheck is called on two
 * numbers. There is no state shared between tests.
 */
package app.eval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import context.EvalContext;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibraryCopiesTest {
    /**
     * Wraps each number in a NumberValue and returns the result as a double; ("DIVIDE", 7, 2)
     * gives 3.5.
     */
    private static double arithmetic(String operator, double... numbers) {
        List<Value> values = new ArrayList<>();
        for (double number : numbers) {
            values.add(new NumberValue(number));
        }
        return new ArithmeticFunction().evaluate(operator, new EvalContext(), values).getDouble();
    }

    @Test
    public void arithmeticEvaluatesEachOperatorAndRefusesBadCalls() {
        assertEquals(9, arithmetic("ADD", 7, 2), 0);
        // ADD on two StringValues joins them, "7" and "2" giving "72", instead of summing.
        assertEquals("72", new ArithmeticFunction().evaluate("ADD", new EvalContext(),
                List.of(new StringValue("7"), new StringValue("2"))).getString());
        assertEquals(5, arithmetic("SUBTRACT", 7, 2), 0);
        assertEquals(14, arithmetic("MULTIPLY", 7, 2), 0);
        assertEquals(3.5, arithmetic("DIVIDE", 7, 2), 0);
        // MODULUS gives 7 % 2 = 1; NEGATE takes a single operand.
        assertEquals(1, arithmetic("MODULUS", 7, 2), 0);
        assertEquals(-7, arithmetic("NEGATE", 7), 0);
        // A two-operand operator given one operand throws, and so does an operator name the
        // function does not handle.
        assertThrows(IllegalArgumentException.class, () -> arithmetic("MULTIPLY", 7));
        assertThrows(IllegalArgumentException.class, () -> arithmetic("EQUALS", 7, 2));
    }

    @Test
    public void presentOptionalGivesItsValueEqualityHashAndText() {
        PresentOptional<String> optional = new PresentOptional<>("x");
        assertTrue(optional.isPresent());
        assertEquals("x", optional.get());
        assertEquals(new PresentOptional<>("x"), optional);
        assertNotEquals(new PresentOptional<>("y"), optional);
        // The hash adds a fixed constant to the value's own hash, so it differs from the bare
        // string's hash.
        assertEquals("x".hashCode() + 0x598df91c, optional.hashCode());
        assertEquals("Optional.of(x)", optional.toString());
    }

    @Test
    public void recordIsWrittenWithFieldHeadersAndReadBackFieldByField() {
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        Parcel parcel = Parcel.obtain();
        new ParcelableRecord(10, 20, true, "name", "label", null, extras, "tag").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // The first int has its high 16 bits all set. The second is the body length: the whole
        // size minus these two ints, that is, 8 bytes.
        assertEquals(0xFFFF0000 | 20293, parcel.readInt());
        assertEquals(parcel.dataSize() - 8, parcel.readInt());
        // Next comes an int with 8 in its high half and 1 in its low half, followed by the long
        // 10, the first constructor argument.
        assertEquals((8 << 16) | 1, parcel.readInt());
        assertEquals(10, parcel.readLong());
        // The parcel is rewound so that CREATOR reads from the header onwards.
        parcel.setDataPosition(0);
        ParcelableRecord back = ParcelableRecord.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // Arrays.asList accepts the null description; extras is checked by its content instead.
        assertEquals(Arrays.asList(10L, 20L, true, "name", "label", null, "tag"), Arrays.asList(
                back.startTime, back.endTime, back.enabled, back.name, back.label, back.description, back.tag));
        assertEquals("v", back.extras.getString("k"));
    }

    /**
     * Holds the list field that mergeList and makeImmutable reach by raw offset.
     */
    static final class Holder {
        Object list;

        Holder(Object list) {
            this.list = list;
        }
    }

    /**
     * An ArrayList with a modifiable flag. mutableCopyWithCapacity ignores the capacity and
     * returns a new, modifiable copy.
     */
    static final class Elements extends ArrayList<String> implements ProtoList<String> {
        boolean modifiable = true;

        Elements(String... elements) {
            super(List.of(elements));
        }

        public boolean isModifiable() {
            return modifiable;
        }

        public ProtoList<String> mutableCopyWithCapacity(int capacity) {
            return new Elements(toArray(new String[0]));
        }

        public void makeImmutable() {
            modifiable = false;
        }
    }

    @Test
    public void listsMergeAtAFieldCopyingAnImmutableListAndEnumNumbersAreChecked() throws Exception {
        // Gets the Unsafe singleton by reflection, only to compute Holder.list's field offset,
        // which is the address the merger takes.
        Field unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        unsafe.setAccessible(true);
        long offset = ((sun.misc.Unsafe) unsafe.get(null)).objectFieldOffset(Holder.class.getDeclaredField("list"));
        Elements frozen = new Elements("a");
        frozen.makeImmutable();
        Holder target = new Holder(frozen);
        Holder source = new Holder(new Elements("b", "c"));
        ListFieldMerger merger = new ListFieldMerger();
        // The target's list is frozen, so the field ends up holding a new list with a, b, c, while
        // frozen itself still reads ["a"].
        merger.mergeList(target, source, offset);
        assertEquals(List.of("a", "b", "c"), target.list);
        assertEquals(List.of("a"), frozen);
        Holder empty = new Holder(new Elements());
        // When the target's list is empty, the field receives the source's list object itself, not
        // a copy.
        merger.mergeList(empty, source, offset);
        assertSame(source.list, empty.list);
        merger.makeImmutable(target, offset);
        assertFalse(((Elements) target.list).isModifiable());

        // By these assertions 2 passes and 7 fails, so the check is not a plain non-zero test.
        assertTrue(NonZeroCheck.INSTANCE.isNonZero(2));
        assertFalse(NonZeroCheck.INSTANCE.isNonZero(7));
    }
}
