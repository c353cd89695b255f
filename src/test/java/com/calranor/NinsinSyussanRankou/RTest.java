/*
 * Checks that every constant in the generated R class appears, with the same id, type and name, in
 * the resource table that aapt2 compiles, links and dumps from the project's resources.
 */
package com.calranor.NinsinSyussanRankou;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdFindsItsResource() throws Exception {
        Process aapt2 = new ProcessBuilder("sh", "-c", "aapt2 compile --dir src/main/res -o target/res.zip"
                + " && aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml"
                + " -I /usr/share/android-framework-res/framework-res.apk -o target/res.apk"
                + " && aapt2 dump resources target/res.apk").redirectErrorStream(true).start();
        // Dots become underscores so that dumped names match R field names.
        String table = new String(aapt2.getInputStream().readAllBytes()).replace('.', '_');
        // The dump is the failure message, so aapt2 errors show.
        assertTrue(table, aapt2.waitFor() == 0);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // For example, id 0x7f010000 in type drawable named icon must appear as "
                // 0x7f010000 drawable/icon".
                String line = String.format(" 0x%x %s/%s\n", field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(line, table.contains(line));
            }
        }
    }
}
