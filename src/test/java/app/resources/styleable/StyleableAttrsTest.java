/*
 * Uses reflection and binary search to check the attribute arrays in StyleableAttrs: each public
 * int[] field must strictly ascend and be as long as its name spells, the larger arrays must hold
 * the smaller ones, and given values must sit at given indexes.
 */
package app.resources.styleable;

import static app.resources.styleable.StyleableAttrs.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;

public class StyleableAttrsTest {

    /**
     * Number words are summed over a field name, so twentyThreeAttrs gives 20 + 3 + 0 = 23; "pair"
     * and "two" both count as 2.
     */
    private static final Map<String, Integer> NUMBERS = Map.ofEntries(
            Map.entry("single", 1), Map.entry("pair", 2), Map.entry("two", 2), Map.entry("three", 3),
            Map.entry("four", 4), Map.entry("five", 5), Map.entry("six", 6), Map.entry("seven", 7),
            Map.entry("ten", 10), Map.entry("twelve", 12), Map.entry("fourteen", 14),
            Map.entry("twenty", 20), Map.entry("thirty", 30));

    @Test
    public void everyArrayAscendsAndIsAsLongAsItsName() throws Exception {
        int arrays = 0;
        for (Field field : StyleableAttrs.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            arrays++;
            String name = field.getName();
            int[] values = (int[]) field.get(null);
            int named = 0;
            // The lookahead splits before each capital and keeps it, so the word is lowercased
            // before lookup.
            for (String word : name.split("(?=[A-Z])")) {
                named += NUMBERS.getOrDefault(word.toLowerCase(), 0);
            }
            assertEquals(name, named, values.length);
            // Strict < rejects duplicates as well as disorder; binary search relies on this.
            for (int i = 1; i < values.length; i++) {
                assertTrue(name + " at " + i, values[i - 1] < values[i]);
            }
        }
        // Fixing the count makes an added or removed array fail the test.
        assertEquals(13, arrays);
    }

    @Test
    public void largerArraysHoldTheSmallerOnesAsTheCommentsSay() {
        // Nine extras means twentyThreeAttrs holds all 14 values plus 9 others, 14 + 9 = 23.
        assertEquals(9, extras(twentyThreeAttrs, fourteenAttrs).length);
        assertArrayEquals(new int[] {2130968663, 2130969039, 2130969041}, extras(twentySixAttrs, twentyThreeAttrs));
        assertArrayEquals(new int[] {2130968663, 2130968679, 2130969039, 2130969041}, extras(thirtyFourAttrs, thirtyAttrs));
    }

    @Test
    public void binarySearchFindsTheIndexesTheCommentsGive() {
        assertEquals(7, Arrays.binarySearch(fourteenAttrs, 2130969016));
        assertEquals(9, Arrays.binarySearch(twentyThreeAttrs, 2130969016));
        assertEquals(0, Arrays.binarySearch(fiveAttrs, 16843173));
        assertEquals(0, Arrays.binarySearch(twoAttrs, 16843173));
        // 2130968663 is one of twentySixAttrs' extras, so it is absent here and the search result
        // is negative.
        assertTrue(Arrays.binarySearch(twentyThreeAttrs, 2130968663) < 0);
    }

    /** Checks that outer holds every value of inner, and returns the values that only outer holds. */
    private static int[] extras(int[] outer, int[] inner) {
        for (int value : inner) {
            assertTrue(value + " missing", Arrays.binarySearch(outer, value) >= 0);
        }
        // Each inner value was already found in outer, so the filter keeps only the values that
        // outer alone holds; this needs inner sorted.
        return Arrays.stream(outer).filter(value -> Arrays.binarySearch(inner, value) < 0).toArray();
    }
}
