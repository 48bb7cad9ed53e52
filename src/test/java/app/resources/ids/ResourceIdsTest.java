package app.resources.ids;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {

    /** A case label only takes a compile-time constant, so this compiles only while callers can inline the ids. */
    private static String blockOf(int id) {
        switch (id) {
            case ResourceIdBlockF.blockFId: return "F";
            case ResourceIdBlockG.blockGId: return "G";
            case ResourceIdBlockH.blockHId: return "H";
            default: return null;
        }
    }

    @Test
    public void idsAreInlinableConstantsWithTheirValues() {
        assertEquals("F", blockOf(0x7f0b0004));
        assertEquals("G", blockOf(0x7f0d0040));
        assertEquals("H", blockOf(0x7f13023b));
    }
}
