/*
 * Checks the generated R class under Robolectric: each constant must resolve to the resource named
 * by package, nested type and field, and the layouts together must hold every id while every
 * string and drawable loads. Reflection over the public int fields drives both tests, so new
 * resources are checked without editing them.
 */
package com.ss.union.game.sdk.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantIsTheResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // A field x in R.id must resolve to "com.ss.union.game.sdk.pay:id/x", which fails
                // if constants are shuffled or misnamed.
                assertEquals("com.ss.union.game.sdk.pay:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsHoldEveryIdAndStringsAndDrawablesLoad() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        for (Field field : R.layout.class.getFields()) {
            // Every layout attaches to one shared parent, so the id check passes when any layout
            // defines that id.
            LayoutInflater.from(context).inflate(field.getInt(null), parent);
        }
        for (Field field : R.id.class.getFields()) {
            assertNotNull(field.getName(), parent.findViewById(field.getInt(null)));
        }
        for (Field field : R.string.class.getFields()) {
            assertNotEquals(field.getName(), "", context.getString(field.getInt(null)));
        }
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
    }
}
