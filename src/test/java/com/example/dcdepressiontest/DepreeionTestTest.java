/*
 * Robolectric tests of the fifteen-question depression test, reached the way a user reaches it.
 * start() goes through the main menu with the helpers of ReadingScreensTest and MainActivityTest
 * and presses the start button. take() then picks one radio choice and presses the next button for
 * each question, and reads the result back from the question TextView. answers() builds the answer
 * sets, and every band check calls start() again so that no two runs share a screen.
 */
package com.example.dcdepressiontest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DepreeionTestTest {
    /**
     * Indexed by answer minus one, so answer 1 is radioButton and answer 4 is radioButton4; any
     * other answer makes take() throw ArrayIndexOutOfBoundsException.
     */
    static final int[] CHOICES = {R.id.radioButton, R.id.radioButton2, R.id.radioButton3, R.id.radioButton4};

    /** Opens the test from the main menu and presses its start button. */
    static Activity start() throws Exception {
        // Fails with an AssertionError from MainActivityTest.button if the menu or the test screen
        // lacks the named button.
        Activity test = ReadingScreensTest.openFromMenu(R.string.take_the_test);
        MainActivityTest.button(test, R.string.start_the_test).performClick();
        return test;
    }

    /** Answers the fifteen questions, choice 1 to 4 each, and returns the result text. */
    static String take(Activity test, int... answers) {
        for (int answer : answers) {
            test.findViewById(CHOICES[answer - 1]).performClick();
            // The same button advances each question and turns into Finish after the fifteenth, so
            // a sixteenth answer would press Finish instead of answering.
            test.findViewById(R.id.button33).performClick();
        }
        // After the last question this TextView holds the result text rather than a question.
        return ((TextView) test.findViewById(R.id.Qust)).getText().toString();
    }

    static int[] answers(int negative, int positive) {
        int[] answers = new int[15];
        for (int n = 0; n < 15; n++) {
            // && binds tighter than ||, so indexes 6 to 9 and 14 (questions 7 to 10 and 15) get
            // the positive value; answers(4, 1) gives 4,4,4,4,4,4,1,1,1,1,4,4,4,4,1.
            answers[n] = n >= 6 && n < 10 || n == 14 ? positive : negative;
        }
        return answers;
    }

    @Test
    public void wholeRunShowsTheResultAndFinishCloses() throws Exception {
        Activity test = start();
        assertTrue(((TextView) test.findViewById(R.id.Qust)).getText().toString().startsWith("QUESTION 01."));

        String result = take(test, answers(1, 1));
        assertEquals("Hi! Your Score Is 75\n\nAcording to your Responses Congratulations! You are Not Depressed.", result);
        // The result also raises this toast, and Robolectric keeps the latest one.
        assertEquals("Press Back to Go To Previos Window.", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, test.findViewById(R.id.radioGroup).getVisibility());
        Button finish = test.findViewById(R.id.button33);
        assertEquals("Finish", finish.getText().toString());

        // With the radio group hidden, button33 finishes the activity instead of advancing.
        finish.performClick();
        assertTrue(test.isFinishing());
    }

    @Test
    public void scoresFallIntoTheirBands() throws Exception {
        assertTrue(take(start(), answers(4, 4)).startsWith("Hi! Your Score Is 50\n\nAcording to your Responses You have mild depression."));
        assertTrue(take(start(), answers(4, 1)).startsWith("Hi! Your Score Is 26\n\nAcording to your Responses You are severly depressed"));
        // Starts from 3 on the negative questions and raises questions 11 to 14 to 4, for an
        // expected score of 36.
        int[] moderate = answers(3, 1);
        for (int n = 10; n < 14; n++) {
            moderate[n] = 4;
        }
        assertTrue(take(start(), moderate).startsWith("Hi! Your Score Is 36\n\nAcording to your Responses You have moderate level"));
    }

    @Test
    public void theFifteenthAnswerCounts() throws Exception {
        // answers(4, 1) alone is expected to score 26, so moving only the last answer to 4 and
        // getting 31 shows question 15 is counted.
        int[] answers = answers(4, 1);
        answers[14] = 4;
        assertTrue(take(start(), answers).startsWith("Hi! Your Score Is 31\n\nAcording to your Responses You have moderate level"));
    }

    @Test
    public void nextWaitsForAChoiceOnEachQuestion() throws Exception {
        Activity test = start();
        Button next = test.findViewById(R.id.button33);
        // Next starts disabled and is disabled again after advancing, so each question needs a
        // fresh choice.
        assertFalse(next.isEnabled());
        test.findViewById(R.id.radioButton3).performClick();
        assertTrue(next.isEnabled());
        next.performClick();
        assertFalse(next.isEnabled());
        assertTrue(((TextView) test.findViewById(R.id.Qust)).getText().toString().startsWith("QUESTION 02"));
    }
}
