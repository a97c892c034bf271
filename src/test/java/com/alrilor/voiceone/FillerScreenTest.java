package com.alrilor.voiceone;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.alrilor.voiceone.module.blank.BlankPageActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {

    @Test
    public void fillerScreenSetsItsLayout() {
        Activity activity = Robolectric.buildActivity(BlankPageActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
