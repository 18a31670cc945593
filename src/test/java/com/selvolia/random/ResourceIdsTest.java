/*
 * JUnit checks of a release build's generated constants, and of the R resource ids against the
 * packed layout of package byte, then type byte. The layout tests read R's nested classes by
 * reflection and share typeByte to pull out the second byte.
 */
package com.selvolia.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void buildConfigDescribesTheReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("com.example.random", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals(40, BuildConfig.VERSION_CODE);
        assertEquals("3.3.3", BuildConfig.VERSION_NAME);
        assertTrue(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
        assertTrue(BuildConfig.IS_HERMES_ENABLED);
    }

    /** Package byte 0x7f, one type byte a nested class and no type byte shared, no id twice. */
    @Test
    public void appIdsFollowTheResourceTableLayout() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) works only because the fields are static ints; any other field type
                // would throw.
                int id = field.getInt(null);
                // The >>> 24 shift keeps the top byte without sign extension, so 0x7f0a0003 gives
                // 0x7f.
                assertEquals(field.toString(), 0x7f, id >>> 24);
                assertTrue("id used twice: " + field, ids.add(id));
                typeBytes.add(typeByte(id));
            }
            assertEquals(type.getName(), 1, typeBytes.size());
            // put returns the class that already held this type byte, or null, so a shared byte
            // fails the next assert.
            String owner = typeOwners.put(typeBytes.iterator().next(), type.getSimpleName());
            assertNull("type byte shared with " + owner, owner);
        }
        // A class with no fields already fails the size check above, so this pins R to seven
        // nested classes.
        assertEquals(7, typeOwners.size());
    }

    @Test
    public void playCoreStyleSitsInTheAppStyleType() {
        int id = com.google.android.play.corecommon.R.style.Theme_PlayCore_Transparent;
        assertEquals(0x7f, id >>> 24);
        assertEquals(typeByte(R.style.AppTheme), typeByte(id));
        assertTrue(id != R.style.AppTheme && id != R.style.Theme_App_SplashScreen);
    }

    private static int typeByte(int id) {
        // For example, 0x7f0a0003 >>> 16 is 0x7f0a, which the mask cuts to 0x0a.
        return (id >>> 16) & 0xff;
    }
}
