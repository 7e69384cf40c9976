/*
 * Checks ResourceIds through its public fields: fixed ids read via index constants, strictly
 * ascending order in each public int[] found by reflection, and pairs of arrays that must hold
 * identical contents.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void readsIdsThroughIndexConstants() {
        assertEquals(2130968655, ResourceIds.IDS_a[ResourceIds.ID_A1]);
        assertEquals(2130968894, ResourceIds.IDS_B[ResourceIds.ID_C6]);
        assertEquals(16843156, ResourceIds.IDS_h[ResourceIds.ID_H3]);
    }

    @Test
    public void everyArrayIsAscending() throws IllegalAccessException {
        int arrays = 0;
        // getFields sees only public fields, so non-public arrays are never checked.
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            arrays++;
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Strict less-than makes duplicate ids fail too, and the message names the array
                // and position.
                assertTrue(field.getName() + " at index " + i, ids[i - 1] < ids[i]);
            }
        }
        // Stops the test passing vacuously if no int[] field is found.
        assertTrue(arrays > 0);
    }

    @Test
    public void arraysKeptInStepHoldTheSameValues() {
        assertArrayEquals(ResourceIds.IDS_h, ResourceIds.IDS_W4);
        assertArrayEquals(ResourceIds.IDS_F3, ResourceIds.IDS_I3);
    }
}
