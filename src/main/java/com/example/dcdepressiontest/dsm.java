/*
 * Displays the diagnostic criteria for a major depressive episode, held as HTML in htmlText, in a
 * scrolling text view, and requests a banner ad for adView2. onCreate runs the same sequence as
 * the other content screens: inflate activity_dsm, look up textView4, convert the markup in legacy
 * HTML mode, enable scrolling, then initialize ads and load one inside a try block.
 */
package com.example.dcdepressiontest;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.HtmlCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class dsm extends AppCompatActivity {
    /**
     * This field shares its name with the article screen's field but belongs only to this class,
     * so each activity shows its own text. Criterion A is an h4 followed by a ul whose nine li
     * items each wrap an h4. Each item carries its number inside its text, so the numbering shown
     * comes from the string and not from the list. Criteria B to E follow as h4 blocks. Several of
     * them join lines with <br />, so those lines break without the blank line that legacy mode
     * puts between blocks.
     */
    String htmlText = "<h1><span style=\"text-decoration: underline; color: #ff0000;\"><strong>Depressive Disorder Diagnostic Criteria</strong></span></h1>\n" +
            "<h4><br /><span style=\"color: #000080;\">A. Five (or more) of the above symptoms have been present during the same 2-week period and represent a change from previous functioning: at least one of the symptoms is either (1) depressed mood or (2) loss of interest or pleasure. Note: Do not include symptoms that are clearly attributable to another medical condition.</span></h4>\n" +
            "<ul>\n" +
            "<li>\n" +
            "<h4><span style=\"color: #000080;\">1. Depressed mood most of the day, nearly every day, as indicated by either subjective report (e.g., feels sad, empty, hopeless) or observation made by others (e.g., appears tearful) (Note: In children and adolescents, can be irritable mood.)</span></h4>\n" +
            "</li>\n" +
            "<li>\n" +
            "<h4><span style=\"color: #000080;\">2. Markedly diminished interest or pleasure in all, or almost all, activities most of the day, nearly every day (as indicated by either subjective account or observation).</span></h4>\n" +
            "</li>\n" +
            "<li>\n" +
            "<h4><span style=\"color: #000080;\">3. Significant weight loss when not dieting or weight gain (e.g., a change of more than5% of body weight in a month), or decrease or increase in appetite nearly every day. (Note: In children, consider failure to make expected weight gain.</span></h4>\n" +
            "</li>\n" +
            "<li>\n" +
            "<h4><span style=\"color: #000080;\">&nbsp;4. Insomnia or hypersomnia nearly every day.</span></h4>\n" +
            "</li>\n" +
            "<li>\n" +
            "<h4><span style=\"color: #000080;\">&nbsp;5. Psychomotor agitation or retardation nearly every day (observable by others, not merely subjective feelings of restlessness or being slowed down).</span></h4>\n" +
            "</li>\n" +
            "<li>\n" +
            "<h4><span style=\"color: #000080;\">&nbsp;6. Fatigue or loss of energy nearly every day.</span></h4>\n" +
            "</li>\n" +
            "<li>\n" +
            "<h4><span style=\"color: #000080;\">&nbsp;7. Feelings of worthlessness or excessive or inappropriate guilt (which may be delu-sional) nearly every day (not merely self-reproach or guilt about being sick).</span></h4>\n" +
            "</li>\n" +
            "<li>\n" +
            "<h4><span style=\"color: #000080;\">&nbsp;8. Diminished ability to think or concentrate, or indecisiveness, nearly every day (either by subjective account or as observed by others).</span></h4>\n" +
            "</li>\n" +
            "<li>\n" +
            "<h4><span style=\"color: #000080;\">&nbsp;9. Recurrent thoughts of death (not just fear of dying), recurrent suicidal ideation with-out a specific plan, or a suicide attempt or a specific plan for committing suicide.</span></h4>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<h4><span style=\"color: #000080;\">B. The symptoms cause clinically significant distress or impairment in social, occupational, or other important areas of functioning.</span></h4>\n" +
            "<h4><span style=\"color: #000080;\">C. The episode is not attributable to the physiological effects of a substance or to another medical condition.</span></h4>\n" +
            "<h4><span style=\"color: #000080;\">Note: Criteria A-C represent a major depressive episode.</span><br /><span style=\"color: #000080;\">Note: Responses to a significant loss (e.g., bereavement, financial ruin, losses from a natural disaster, a serious medical illness or disability) may include the feelings of intense sadness,&nbsp; rumination about the loss, insomnia, poor appetite, and weight loss noted in Criterion A, which may resemble a depressive episode. Although such symptoms may be understandable or</span><br /><span style=\"color: #000080;\">considered appropriate to the loss, the presence of a major depressive episode in addition to the normal response to a significant loss should also be carefully considered. This decision inevitably requires the exercise of clinical judgment based on the individual&rsquo;s history and the cultural norms for the expression of distress in the context of loss. </span></h4>\n" +
            "<h4><span style=\"color: #000080;\">D. The occurrence of the major depressive episode is not better explained by schizoaffective disorder, schizophrenia, schizophreniform disorder, delusional disorder, or other specified and unspecified schizophrenia spectrum and other psychotic disorders.</span><br /><span style=\"color: #000080;\">E. There has never been a manic episode or a hypomania episode.</span><br /><span style=\"color: #000080;\">Note: This exclusion does not apply if all of the manic-like or hypomanic-like episodes are substance-induced or are attributable to the physiological effects of another medical condition.</span></h4>";
    /**
     * Banner view reference. It is set inside the try block in onCreate and becomes null if the
     * layout has no view with that id.
     */
    AdView adView;
    /**
     * Runs on every creation or recreation of the activity. The criteria text is rebuilt from the
     * constant each time, and a fresh ad request is sent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else. AppCompatActivity initialises its delegate here, and
        // Android throws if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dsm);
        // activity_dsm must contain textView4, because this lookup is outside the try. A missing
        // view would make setText throw a NullPointerException and stop onCreate.
        TextView t3  = findViewById(R.id.textView4);
        // Legacy mode puts a blank line between each block. Every li and h4 therefore shows as its
        // own paragraph, while a <br /> inside a block gives a single line break.
        t3.setText(HtmlCompat.fromHtml(htmlText, HtmlCompat.FROM_HTML_MODE_LEGACY));
        // Lets the text view scroll its own content by touch drag or arrow keys when the criteria
        // run past the view's height.
        t3.setMovementMethod(new ScrollingMovementMethod());
        //ads 1 initialize the mobile ads sdk
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Nothing runs when initialization completes. The ad load below is issued right away
            // instead of being chained to this callback.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        //ads 2 adview get from link(id)
        try {
            // Uses adView2, the banner id for this layout. If the id is absent, the field becomes
            // null and the loadAd call below throws. The empty catch then discards that exception.
            adView = findViewById(R.id.adView2);
            //ads 3 adrequest
            AdRequest adRequest = new AdRequest.Builder().build();
            // Starts an asynchronous ad fetch with a request built from a builder with no options
            // set. No listener is attached, so a failed load leaves the banner empty and nothing
            // here reacts to it.
            adView.loadAd(adRequest);
        } catch (Exception e) {
        }
    }
}
