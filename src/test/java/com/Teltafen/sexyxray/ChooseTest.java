/*
 * Checks under Robolectric that clicking either picture view in the Choose activity starts the
 * Prank activity.
 */
package com.Teltafen.sexyxray;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChooseTest {

    @Test
    public void eitherImageOpensPrank() {
        Choose choose = Robolectric.setupActivity(Choose.class);
        for (int id : new int[] {R.id.imagemen, R.id.imagewomen}) {
            choose.findViewById(id).performClick();
            // Consumes one recorded start intent per pass and compares its target class name with
            // Prank.
            assertEquals(Prank.class.getName(), shadowOf(choose).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
