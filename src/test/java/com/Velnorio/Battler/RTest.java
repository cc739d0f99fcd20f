package com.Velnorio.Battler;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void resourcesNameTheAppsDrawables() throws Exception {
        for (Field f : com.Velnorio.Battler.resources.R.drawable.class.getFields()) {
            assertEquals(f.getName(), f.getInt(null), R.drawable.class.getField(f.getName()).getInt(null));
        }
    }
}
