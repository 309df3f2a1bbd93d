/*
 * Runs a fifteen-question self-rating test on one activity. onCreate shows an intro layout, and
 * gotest swaps in the test layout with the first question. The activity's fields carry all the
 * state between taps: anscheck stores the picked choice in answe and enables the next button, and
 * Nextque uses the step counter i to add that choice to score, show the next question and disable
 * the button again. The calls must run in that order, because the views they look up exist only
 * after gotest has replaced the layout. After the last answer, step 15 turns score into a
 * percentage and a rating message, and step 16 closes the screen.
 */
package com.example.dcdepressiontest;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class DepreeionTest extends AppCompatActivity {
/**
 * Holds the banner found in the test layout; it is set only when gotest runs.
 */
AdView adView;
    /**
     * Question 1 is shown by gotest, and each of the others is shown by the Nextque step one below
     * its number.
     */
    String q1="QUESTION 01. \nHave you experienced your life unexpectedly ?";
    String q2="QUESTION 02 \n\n Have you been depressed in your life failures?";
    String q3="QUESTION 03 \n\nFelt you unable to control your feelings or thought during your entire life?";
    String q4="QUESTION 04 \n\nFelt anxious and stressed?";
    String q5="QUESTION 05 \n\nHave you been traumas When trying to avoid troubled situations?";
    String q6="QUESTION 06 \n\nAre you suffering from anxiety in your occupation?";
    String q7="QUESTION 07 \n\nDo you feel that you have the best confident to face all the challenges ahead?";
    String q8="QUESTION 08 \n\nBeen able to control aggressive feelings in your life?";
    String q9="QUESTION 09 \n\nFelt that you have got the best things in your life?";
    String q10="QUESTION 10 \n\nFelt that you have the potentiality to move forward in the face of defeat?";
    String q11="QUESTION 11 \n\nDo you worry excessively and feel overwhelmed with responsibilities?";
    String q12="QUESTION 12 \n\nDo you experience anger, nervous, Sadness or irritability?";
    String q13="QUESTION 13 \n\nDo you feel that others underestimate you?";
    String q14="QUESTION 14 \n\nDo you any experience of the following Symptoms: appetite, nausea, dizziness, fatigue or sadness?";
    String q15="QUESTION 15 \n\nHave you tried to stay focused or motivated with your work?";
    /**
     * Choice number 1 to 4 of the last radio button picked, or 0 before any pick. It is not reset
     * between questions, so only the disabled button stops an old choice being scored twice.
     */
    Integer answe=0;
    /**
     * Step counter. Steps 1 to 14 score an answer and advance, 15 scores the last answer and shows
     * the result, and 16 closes the screen.
     */
    Integer i=1;
/**
 * Starts at 1. Fifteen scored answers of at most 4 each make the top total 1 + 60 = 61, which is
 * the divisor used for the percentage.
 */
double score=1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_depreeion_test);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The completion listener is empty, so nothing waits on initialization. Ads are requested
        // later in gotest.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
    }
    /**
     * The cast assumes this handler is bound only to the four radio buttons. Each case enables the
     * next button, which is the only path that re-enables it after Nextque disables it.
     */
    public void anscheck(View view) {
        boolean checked = ((RadioButton) view).isChecked();
        Button finish=findViewById(R.id.button33);
        switch(view.getId()) {
            case R.id.radioButton:
                if (checked){

                answe=1;
                }
                finish.setEnabled(true);

                break;
            case R.id.radioButton2:
                if (checked)
                    answe=2;
                finish.setEnabled(true);

                break;
            case R.id.radioButton3:
                if (checked)
                    answe=3;
                finish.setEnabled(true);

                break;
            case R.id.radioButton4:
                if (checked)
                    answe=4;
                finish.setEnabled(true);

                break;
        }
    }
    /**
     * One press scores the answer to the question now shown, then shows the next one. The branch
     * is picked by i before it is incremented, so branch k shows question k+1 while scoring
     * question k.
     */
    public void Nextque(View view) {
        Button finish=findViewById(R.id.button33);
        TextView text=findViewById(R.id.Qust);

        RadioGroup group=findViewById(R.id.radioGroup);
        // Example: answering choice 1 on the first question moves score from 1 to 5.
        if (i==1){
            text.setText(q2);
            finish.setEnabled(false);
            // These questions score in reverse: choice 1 adds 4 and choice 4 adds 1. If answe is
            // 0, no branch matches and nothing is added.
            if (answe==1){
                score=score+4;}
            else if (answe==2){
                score=score+3;}
            else if (answe==3){
                score=score+2;}
            else if (answe==4){
                score=score+1;}
        }//q2
        else if (i==2){

            text.setText(q3);
            finish.setEnabled(false);
            if (answe==1){
                score=score+4;}
            else if (answe==2){
                score=score+3;}
            else if (answe==3){
                score=score+2;}
            else if (answe==4){
                score=score+1;}
        }//q3
        else if (i==3){
            text.setText(q4);
            finish.setEnabled(false);
            if (answe==1){
                score=score+4;}
            else if (answe==2){
                score=score+3;}
            else if (answe==3){
                score=score+2;}
            else if (answe==4){
                score=score+1;}
        }//q4
        else if (i==4){
            text.setText(q5);
            finish.setEnabled(false);
            if (answe==1){
                score=score+4;}
            else if (answe==2){
                score=score+3;}
            else if (answe==3){
                score=score+2;}
            else if (answe==4){
                score=score+1;}
        }//q5
        else if (i==5){
            text.setText(q6);
            finish.setEnabled(false);
            if (answe==1){
                score=score+4;}
            else if (answe==2){
                score=score+3;}
            else if (answe==3){
                score=score+2;}
            else if (answe==4){
                score=score+1;}
        }//q6
        else if (i==6){
            text.setText(q7);
            finish.setEnabled(false);
            if (answe==1){
                score=score+4;}
            else if (answe==2){
                score=score+3;}
            else if (answe==3){
                score=score+2;}
            else if (answe==4){
                score=score+1;}
        }//q7
        else if (i==7){
            text.setText(q8);
            finish.setEnabled(false);
            // Questions 7 to 10 and 15 add the choice number directly, which runs in the opposite
            // direction to the other questions.
            score=score+answe;
        }//q8
        else if (i==8){
            text.setText(q9);
            finish.setEnabled(false);
            score=score+answe;
        }//q9
        else if (i==9){
            text.setText(q10);
            finish.setEnabled(false);
            score=score+answe;
        }//q10
        else if (i==10){
            text.setText(q11);
            finish.setEnabled(false);
            score=score+answe;
        }//q11
        else if (i==11){
            text.setText(q12);
            finish.setEnabled(false);
            if (answe==1){
                score=score+4;}
            else if (answe==2){
                score=score+3;}
            else if (answe==3){
                score=score+2;}
            else if (answe==4){
                score=score+1;}
        }//q12
        else if (i==12){
            text.setText(q13);
            finish.setEnabled(false);
            if (answe==1){
                score=score+4;}
            else if (answe==2){
                score=score+3;}
            else if (answe==3){
                score=score+2;}
            else if (answe==4){
                score=score+1;}
        }//q13
        else if (i==13){
            text.setText(q14);
            finish.setEnabled(false);
            if (answe==1){
                score=score+4;}
            else if (answe==2){
                score=score+3;}
            else if (answe==3){
                score=score+2;}
            else if (answe==4){
                score=score+1;}
        }//q14
        else if (i==14){
            text.setText(q15);
            finish.setEnabled(false);
            if (answe==1){
                score=score+4;}
            else if (answe==2){
                score=score+3;}
            else if (answe==3){
                score=score+2;}
            else if (answe==4){
                score=score+1;}
        }//q15
        else if (i==15){
           // This adds the answer to question 15, which is why the result is computed only after
           // this step.
           score=score+answe;
           // Example: a score of 38 gives 38/61*100 = 62.3, shown as 62 and rated not depressed.
           // The lowest reachable score, 16, gives 26.2.
           double st=(score/61)*100;
            String fi;
            // In terms of the raw score, 60% needs at least 37, 40% needs 25 and 30% needs 19.
            // Example: a score of 20 gives 32.8%, which is rated moderate.
            if(st>=60){
                fi="Congratulations! You are Not Depressed.";

            }
            else  if(st>=40){
                fi="You have mild depression.Read about CBT";
            }
            else  if(st>=30){
                fi="You have moderate level of depression and you may need help.Read about CBT";
            }
            else {
                fi="You are severly depressed and you need HELP.Meet your Psychologist";
            }
            // The int cast truncates rather than rounds, so 62.3 prints as 62.
            text.setText("Hi! Your Score Is "+ (int) st + "\n\nAcording to your Responses "+fi);
            // The button is not disabled on this step, so the next press reaches step 16.
            Toast.makeText(getApplicationContext(),"Press Back to Go To Previos Window.",Toast.LENGTH_LONG).show();

            final RadioButton radio1 = findViewById(R.id.radioButton);
            final RadioButton radio2 = findViewById(R.id.radioButton2);
            final RadioButton radio3 = findViewById(R.id.radioButton3);
            final RadioButton radio4 = findViewById(R.id.radioButton4);
            radio1.setEnabled(false);
            radio2.setEnabled(false);
            radio3.setEnabled(false);
            radio4.setEnabled(false);
            // Hiding the group leaves nothing to pick, so answe stays fixed and the button keeps
            // its enabled state for the closing press.
            group.setVisibility(View.GONE);
            group.setEnabled(false);
            finish.setText("Finish");
        }//result
        else if (i==16){
           // Closes the activity in the same way as the back key.
           super.onBackPressed();
        }//finish
        // The counter advances after every branch, including the closing one.
        i++;


        // Clearing only unchecks the buttons for the next question; it does not fire anscheck or
        // change answe.
        group.clearCheck();

    }
    /**
     * Replaces the whole content view, so the intro layout's views are gone and later lookups
     * search the test layout.
     */
    public void gotest (View view) {
        setContentView(R.layout.testlay);
        ((TextView) findViewById(R.id.Qust)).setText(q1);

        // Any exception from finding the banner or requesting the ad is caught and dropped, so the
        // test still starts without an ad.
        try {
            adView = findViewById(R.id.adView4);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        } catch (Exception e) {

        }
    }
}
