/*
 * Checks that every field of each nested class of the compiled R appears with the same name and
 * value in the generated target/R.java text.
 */
package com.android.systemui.blackish;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void apkHoldsEveryResourceUnderRsId() throws Exception {
        String built = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the field statically, and the value is padded to eight hex
                // digits, so an id of 0x7f010000 must appear literally as " name=0x7f010000;" in
                // the file.
                String entry = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(type.getSimpleName() + entry, built.contains(entry));
            }
        }
    }
}
