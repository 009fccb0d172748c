/*
 * Checks the ResourceIds table, where each attribute group is a public static int array and each
 * public static int names a position in one group. Two tests read known entries, and the third
 * uses reflection to check the shape of every such field at once.
 */
package app.resource.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIdsTest
{
    @Test
    void groupArrayListsItsIds()
    {
        int[] elevationAttrs = ResourceIds.elevationAttrs;
        assertEquals(2, elevationAttrs.length);
        assertEquals(2130969326, elevationAttrs[0]);
        assertEquals(2130969329, elevationAttrs[1]);
        assertEquals(42, ResourceIds.textAttrs.length);
    }

    @Test
    void indexConstantReadsItsAttribute()
    {
        // The id read here is the same as elevationAttrs[0], so one id can sit in several groups.
        assertEquals(2130969326, ResourceIds.textAttrs[ResourceIds.textAttrsIndex37]);
        assertEquals(2130968665, ResourceIds.layoutAttrs[ResourceIds.layoutAttrsIndex5]);
        // An index constant is only meant for its own array; paddingAttrsIndex4 runs past the end
        // of gravityAttrs.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> { int id = ResourceIds.gravityAttrs[ResourceIds.paddingAttrsIndex4]; });
    }

    @Test
    void arraysAscendAndEveryIndexConstantNamesItsOwnPosition() throws IllegalAccessException
    {
        Map<String, int[]> arrays = new HashMap<>();
        Map<String, Integer> indexes = new HashMap<>();
        for (Field field : ResourceIds.class.getDeclaredFields())
        {
            // Only public static fields are collected, so field.get(null) needs no instance.
            if (!Modifier.isStatic(field.getModifiers()) || !Modifier.isPublic(field.getModifiers()))
            {
                continue;
            }
            if (field.getType() == int[].class)
            {
                arrays.put(field.getName(), (int[]) field.get(null));
            }
            else if (field.getType() == int.class)
            {
                indexes.put(field.getName(), field.getInt(null));
            }
        }
        assertEquals(34, arrays.size());
        for (Map.Entry<String, int[]> array : arrays.entrySet())
        {
            int[] ids = array.getValue();
            for (int i = 1; i < ids.length; i++)
            {
                // The comparison is strict, so a repeated id within a group also fails.
                assertTrue(ids[i - 1] < ids[i], array.getKey() + " is not ascending at " + i);
            }
        }
        // Without this check the loop below would pass on a table with no index constants.
        assertFalse(indexes.isEmpty());
        for (Map.Entry<String, Integer> index : indexes.entrySet())
        {
            String name = index.getKey();
            // For textAttrsIndex37, at is 9, the prefix textAttrs picks the array, and 37 must
            // equal the constant's value and stay below that array's 42 ids.
            int at = name.indexOf("Index");
            assertTrue(at > 0, name + " is not named xAttrsIndexN");
            int[] own = arrays.get(name.substring(0, at));
            assertNotNull(own, name + " has no array of its own");
            assertEquals(Integer.parseInt(name.substring(at + "Index".length())), (int) index.getValue(), name);
            assertTrue(index.getValue() < own.length, name + " lies past the end of its array");
        }
    }
}
