/*
 * Reflection tests check that generated resource IDs agree between the two R classes and that each
 * ID matches a file or declared name under src/main/res.
 */
package com.Velnorio.Battler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import org.junit.Test;

public class RTest {
    @Test
    public void resourcesNameTheAppsDrawables() throws Exception {
        for (Field f : com.Velnorio.Battler.resources.R.drawable.class.getFields()) {
            // The field name is the failure message, and a field absent from R.drawable fails with
            // NoSuchFieldException.
            assertEquals(f.getName(), f.getInt(null), R.drawable.class.getField(f.getName()).getInt(null));
        }
    }

    @Test
    public void everyIdNamesAShippedResource() throws Exception {
        String values = "";
        // Paths resolve against the working directory, so the test must run from the module root.
        for (File f : new File("src/main/res/values").listFiles()) {
            values += new String(Files.readAllBytes(f.toPath()), "UTF-8");
        }
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                String name = f.getName(), path = "src/main/res/" + type.getSimpleName() + "/" + name;
                // Android turns dots in style names into underscores in R, so values is searched
                // for the dotted form, while path keeps the underscores.
                if (type == R.style.class) {
                    name = name.replace('_', '.');
                }
                assertTrue(name, new File(path + ".png").exists() || new File(path + ".xml").exists()
                        || values.contains("name=\"" + name + "\""));
            }
        }
    }
}
