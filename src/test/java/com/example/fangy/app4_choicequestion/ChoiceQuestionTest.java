/*
 * Launches ChoiceQuestion under Robolectric, confirms it is the package's launcher activity, then
 * picks an answer and checks the reply text.
 */
package com.example.fangy.app4_choicequestion;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChoiceQuestionTest {
    @Test
    public void launcherStartsItAndAnAnswerShowsItsReply() {
        ChoiceQuestion activity = Robolectric.buildActivity(ChoiceQuestion.class).setup().get();
        // The component that the package manager resolves for launching the package must be this
        // activity.
        assertEquals(activity.getComponentName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        activity.mradiogroup.check(R.id.radioButton2);
        // The reply is still expected after the selection is cleared.
        activity.mradiogroup.clearCheck();
        assertEquals("Wish you happy!", activity.mtextview.getText().toString());
    }
}
