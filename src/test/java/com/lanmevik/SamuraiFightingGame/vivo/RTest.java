/*
 * Walks R's nested classes by reflection to check every public resource id, and checks that the
 * permission name and the debug flag hold their expected values.
 */
package com.lanmevik.SamuraiFightingGame.vivo;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueWithPackageAndOneTypeBytePerClass() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field f : type.getFields()) {
                // Reading with a null target assumes each public field is a static int.
                int id = f.getInt(null);
                String name = type.getSimpleName() + "." + f.getName();
                assertTrue("duplicate " + name, seen.add(id));
                // The top byte must be 0x7f; for example, 0x7f0b0001 >>> 24 gives 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                // The first field of each nested class fixes its type byte (0x0b in 0x7f0b0001),
                // and every later field there must match it.
                if (typeByte == null) typeByte = (id >> 16) & 0xff;
                assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
            }
        }
        // Fails when no id was checked at all, so the loops cannot pass without testing anything.
        assertFalse(seen.isEmpty());
    }

    @Test
    public void permissionIsFullNameAndBuildIsDebug() {
        assertTrue(Manifest.permission.INJECT_EVENTS.startsWith("android.permission."));
        assertTrue(BuildConfig.DEBUG);
    }
}
