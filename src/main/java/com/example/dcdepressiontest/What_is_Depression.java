/*
 * Shows a fixed, HTML-formatted article on depression (symptoms, causes, diagnosis and treatment)
 * in a scrolling text view, and requests a banner ad on the same screen. onCreate runs its steps
 * in a fixed order: inflate the layout, find the text view, turn the htmlText field into styled
 * text, make the view scroll, then start the ads library and load an ad into the banner view. All
 * of the page content lives in the string field, so changing the article means editing that markup
 * and not the code. The ad steps sit inside a try block, so an exception there leaves the article
 * on screen without an ad.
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

/**
 * Activity whose only state is the article markup and the banner reference. htmlText is a
 * compile-time constant, so every instance's field points at the same interned string. The markup
 * is split into h2 sections (Symptoms, Etiology, Diagnosis, Management) in red spans, with points
 * as h3 or h4 headings in orange or navy spans. The closing Tip tells the reader to press back.
 * This class starts no other screen, so going back relies on the default back behaviour, which
 * finishes the activity. The last two paragraphs hold only a non-breaking space, which adds blank
 * space below the tip.
 */
public class What_is_Depression extends AppCompatActivity {
    /**
     * The chain of + between string literals is a constant expression, so the compiler joins it
     * into one string and nothing is concatenated at run time. The \n separators only keep the
     * source readable, because the HTML converter treats them as ordinary whitespace. Attributes
     * the converter does not read, such as aria-level, data-contrast and data-ccp-props, do not
     * change the rendered text. Entities such as &nbsp;, &rsquo; and &amp; must stay escaped,
     * because a bare ampersand starts an entity. &nbsp; gives a space that is not collapsed the
     * way ordinary spaces are.
     */
    String htmlText = "<h1 style=\"text-align: center;\" aria-level=\"\\&quot;1\\&quot;\"><span style=\"text-decoration: underline;\"><strong><span style=\"color: #ff0000; text-decoration: underline;\">Depression</span></strong></span><strong>&nbsp;</strong></h1>\n" +
            "<h4 aria-level=\"\\&quot;3\\&quot;\"><span style=\"color: #000080;\">Depression (major depressive disorder) is a common and serious medical illness. It is a mood disorder, that can affect a person's daily life. Depression causes feelings of sadness and/or a loss of interest in activities and inability function at work and home. Many varieties of physical and emotional problems are occurred. Depression was more prevalent among females and persons aged 40-59 with appropriate treatment 70-80% of individuals with major depressive can achieve a significant reduction in Symptoms. Patients with major depression present normal appearance but in patient with more severe symptoms a decline in hygiene and grooming may be observed as well as change in body weight. Following symptoms or signs are common.&nbsp;</span></h4>\n" +
            "<h2 aria-level=\"\\&quot;2\\&quot;\"><strong><span style=\"color: #ff0000;\">Symptoms</span>&nbsp;</strong></h2>\n" +
            "<h4 aria-level=\"\\&quot;4\\&quot;\">*<span style=\"color: #000080;\"> Depression mood (irritable mood)&nbsp;</span></h4>\n" +
            "<h4 aria-level=\"\\&quot;4\\&quot;\"><span style=\"color: #000080;\">* Diminished interest or loss of pleasure in almost all activities (anhedonia)&nbsp;</span></h4>\n" +
            "<h4 aria-level=\"\\&quot;4\\&quot;\"><span style=\"color: #000080;\">* Significant weight change or appetite disturbance: For children, this can be failure to achieve expected&nbsp;</span></h4>\n" +
            "<h4 aria-level=\"\\&quot;4\\&quot;\"><span style=\"color: #000080;\">* Weight gain&nbsp;</span></h4>\n" +
            "<h4 aria-level=\"\\&quot;4\\&quot;\"><span style=\"color: #000080;\">* Sleep disturbance (insomnia or hypersomnia)&nbsp;</span></h4>\n" +
            "<h4 aria-level=\"\\&quot;4\\&quot;\"><span style=\"color: #000080;\">* Psychomotor agitation or retardation&nbsp;</span></h4>\n" +
            "<h4 aria-level=\"\\&quot;4\\&quot;\"><span style=\"color: #000080;\">* Fatigue or loss of energy&nbsp;</span></h4>\n" +
            "<h4 aria-level=\"\\&quot;4\\&quot;\"><span style=\"color: #000080;\">* Feelings of worthlessness&nbsp;</span></h4>\n" +
            "<h4 aria-level=\"\\&quot;4\\&quot;\"><span style=\"color: #000080;\">* Diminished ability to think or concentrate; indecisiveness&nbsp;</span></h4>\n" +
            "<h4 aria-level=\"\\&quot;4\\&quot;\"><span style=\"color: #000080;\">* Recurrent thoughts of death, recurrent suicidal&nbsp;ideation without a specific plan, or a suicide attempt or&nbsp;specific plan for committing suicide&nbsp;</span></h4>\n" +
            "<h4 aria-level=\"\\&quot;4\\&quot;\"><span style=\"color: #000080;\">At least 5 of the above symptoms need to be present during the same two weeks. <br /></span></h4>\n" +
            "<h2><strong><span style=\"color: #ff0000;\">Etiology</span>&nbsp;</strong></h2>\n" +
            "<ul>\n" +
            "<li>\n" +
            "<h3><span style=\"color: #ff6600;\" data-contrast=\"\\&quot;auto\\&quot;\"><strong>Family history&nbsp;</strong> </span></h3>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<h4><span style=\"color: #000080;\" data-contrast=\"\\&quot;auto\\&quot;\">Depression can cause in your families. It is increased genetically. Depression is inherited. However, having a parent or close relative with depression you may have a similar experience.</span><span data-ccp-props=\"\\&quot;{&quot;201341983&quot;:0,&quot;335559739&quot;:160,&quot;335559740&quot;:259}\\&quot;\">&nbsp;</span></h4>\n" +
            "<ul>\n" +
            "<li>\n" +
            "<h3><span data-contrast=\"\\&quot;auto\\&quot;\"><span style=\"color: #ff6600;\"><strong>Personality</strong> </span><br /></span></h3>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<h4><span style=\"color: #000080;\">Your personality difficulties and weakness can cause for depression. You have a tendency to worry a lot, have low self-esteem, aggressive and anxiousness feelings and also your critical thinking may be caused.</span></h4>\n" +
            "<ul>\n" +
            "<li>\n" +
            "<h3><span style=\"color: #ff6600;\"><strong>Serious medical illness&nbsp;</strong></span></h3>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<h4><span style=\"color: #000080;\"> You have a long-term chronic pain or illness&nbsp;</span></h4>\n" +
            "<ul>\n" +
            "<li>\n" +
            "<h3><span style=\"color: #ff6600;\"><strong>Drug and alcohol us</strong>e</span></h3>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<h4><span style=\"color: #000080;\">Taking drugs or alcohol</span></h4>\n" +
            "<ul>\n" +
            "<li>\n" +
            "<h3><span style=\"color: #ff6600;\"><strong>Changes in the brain</strong></span></h3>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<h4>&nbsp;<span style=\"color: #000080;\">Chemical imbalance in your brain, for example because you have too much or not enough of a particular brain chemical. It&rsquo;s complicated, and there are multiple causes of major depression. (genetic vulnerability, substance abuse you may take some medications, drugs and alcohol and life stressors)&nbsp;</span></h4>\n" +
            "<h2 aria-level=\"\\&quot;2\\&quot;\"><span style=\"color: #ff0000;\"><strong>Diagnosis</strong>&nbsp;</span></h2>\n" +
            "<h4 aria-level=\"\\&quot;4\\&quot;\">1. <span style=\"color: #ff6600;\">Screening instruments.&nbsp;</span></h4>\n" +
            "<h4 aria-level=\"\\&quot;4\\&quot;\"><span style=\"color: #000080;\">Patient health questionnaire (providing scale to give marks)&nbsp;</span></h4>\n" +
            "<h4 aria-level=\"\\&quot;4\\&quot;\">2. <span style=\"color: #ff6600;\">Laboratory studies&nbsp;</span></h4>\n" +
            "<h4 aria-level=\"\\&quot;4\\&quot;\"><span style=\"color: #000080;\">There is no available laboratory test to diagnose major depressive disorder&nbsp; but this test must be useful to exclude potential medical illness that may present as major depressive disorder.&nbsp;</span></h4>\n" +
            "<h2 aria-level=\"\\&quot;2\\&quot;\"><span style=\"color: #ff0000;\"><strong>Management</strong>&nbsp;</span></h2>\n" +
            "<h3><span style=\"color: #ff6600;\"><strong>Psychological treatments</strong></span></h3>\n" +
            "<h4><span style=\"color: #000080;\">Psychological treatments (also known as talking therapies) can help you to change your thinking patterns and improve your coping skills. Psychological therapies can also help you stay well-being. There are several types of effective psychological treatments for depression.&nbsp;</span></h4>\n" +
            "<h4>1.<span style=\"color: #ff6600;\"> Cognitive behavior therapy (CBT)</span></h4>\n" +
            "<h4><span style=\"color: #000080;\">CBT is a very well psychological treatment which recognizes that the way we think (cognition) and act (behavior) affects the way we feel. It is&nbsp; called&nbsp; talk therapy.</span><span style=\"color: #000080;\">It helps to change negative thoughts in your life.</span></h4>\n" +
            "<h4><span style=\"color: #000080;\">CBT is one of the most effective treatment for depression, and has been found to be useful for a wide range of ages, including children, adolescents, adults&nbsp;and older people. CBT involves working with a professional (therapist) may be a psychologist, counselor or psycho therapist to identify thought and behavior patterns that are either making you more likely to become depressed, or stopping you from getting better when you&rsquo;re experiencing depression. It works to change your thoughts and behavior by teaching. It helps you to shift negative or unhelpful thought patterns and reactions to a more realistic, positive and problem-solving approach.&nbsp;</span></h4>\n" +
            "<h4>2. <span style=\"color: #ff6600;\">Behavioural&nbsp; therapy&nbsp;</span></h4>\n" +
            "<h4><span style=\"color: #000080;\">Behavioral therapy is a major part of a cognitive behavior therapy (CBT), unlike CBT it doesn&rsquo;t attempt to change beliefs and attitudes. Instead it focuses on encouraging more effective and satisfying activities. It helps&nbsp; to reduce stress and keep you satisfied removing all disturbing thoughts from yours.</span></h4>\n" +
            "<h4>3. <span style=\"color: #ff6600;\">Mindfulness-based cognitive therapy (MBCT)</span></h4>\n" +
            "<h4><span style=\"color: #000080;\"> MBCT is generally&nbsp; delivered in groups and involves a type of meditation called 'mindfulness meditation.'&nbsp; This teaches you to focus on the present moment. It notices present experience in your life.</span></h4>\n" +
            "<h4><span style=\"color: #000080;\">This therapy does not try to change your present or past experience. At first, this approach directly focuces on your breathing , thereafter it moves to emotions and thoughts. MBCT can help to stop entering unpleasant thoughts and negative feelings into your mind as well as off into thoughts about the future or past. This therapy encourages you to avoid negative thinking. This is&nbsp;more effective therapy for relaxed your mind. This psychological treatment helps to regulate your moods.&nbsp;</span></h4>\n" +
            "<h3><strong><span style=\"color: #ff6600;\">Pharmacotherapy&nbsp;</span></strong><span style=\"color: #ff6600;\" data-ccp-props=\"\\&quot;{&quot;201341983&quot;:0,&quot;335559739&quot;:160,&quot;335559740&quot;:259}\\&quot;\">&nbsp;</span></h3>\n" +
            "<h4><span style=\"color: #ff6600;\">Drugs used for treatment</span>&nbsp;</h4>\n" +
            "<ul>\n" +
            "<li data-leveltext=\"\\&quot;\\uF0B7\\&quot;\" data-font=\"\\&quot;Symbol\\&quot;\" data-listid=\"\\&quot;1\\&quot;\" aria-setsize=\"\\&quot;-1\\&quot;\" data-aria-posinset=\"\\&quot;1\\&quot;\" data-aria-level=\"\\&quot;1\\&quot;\">\n" +
            "<h4><span style=\"color: #000080;\">Selective serotonin reuptake inhibitors (SSRIs)&nbsp;</span></h4>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<ul>\n" +
            "<li data-leveltext=\"\\&quot;\\uF0B7\\&quot;\" data-font=\"\\&quot;Symbol\\&quot;\" data-listid=\"\\&quot;1\\&quot;\" aria-setsize=\"\\&quot;-1\\&quot;\" data-aria-posinset=\"\\&quot;1\\&quot;\" data-aria-level=\"\\&quot;1\\&quot;\">\n" +
            "<h4><span style=\"color: #000080;\">Serotonin/ norepinephrine reuptake inhibitors (SNRIs)&nbsp;</span></h4>\n" +
            "</li>\n" +
            "<li data-leveltext=\"\\&quot;\\uF0B7\\&quot;\" data-font=\"\\&quot;Symbol\\&quot;\" data-listid=\"\\&quot;1\\&quot;\" aria-setsize=\"\\&quot;-1\\&quot;\" data-aria-posinset=\"\\&quot;2\\&quot;\" data-aria-level=\"\\&quot;1\\&quot;\">\n" +
            "<h4><span style=\"color: #000080;\">Atypical antidepressants&nbsp;</span></h4>\n" +
            "</li>\n" +
            "<li data-leveltext=\"\\&quot;\\uF0B7\\&quot;\" data-font=\"\\&quot;Symbol\\&quot;\" data-listid=\"\\&quot;1\\&quot;\" aria-setsize=\"\\&quot;-1\\&quot;\" data-aria-posinset=\"\\&quot;3\\&quot;\" data-aria-level=\"\\&quot;1\\&quot;\">\n" +
            "<h4><span style=\"color: #000080;\">Tricyclic antidepressants&nbsp;</span></h4>\n" +
            "</li>\n" +
            "<li data-leveltext=\"\\&quot;\\uF0B7\\&quot;\" data-font=\"\\&quot;Symbol\\&quot;\" data-listid=\"\\&quot;1\\&quot;\" aria-setsize=\"\\&quot;-1\\&quot;\" data-aria-posinset=\"\\&quot;4\\&quot;\" data-aria-level=\"\\&quot;1\\&quot;\">\n" +
            "<h4><span style=\"color: #000080;\">Monoamine oxidase inhibitors (MAIOs)&nbsp;</span></h4>\n" +
            "</li>\n" +
            "<li data-leveltext=\"\\&quot;\\uF0B7\\&quot;\" data-font=\"\\&quot;Symbol\\&quot;\" data-listid=\"\\&quot;1\\&quot;\" aria-setsize=\"\\&quot;-1\\&quot;\" data-aria-posinset=\"\\&quot;5\\&quot;\" data-aria-level=\"\\&quot;1\\&quot;\">\n" +
            "<h4><span style=\"color: #000080;\">N- methyl- D aspartate (NMDA) receptor antagonists&nbsp;</span></h4>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<ul>\n" +
            "<li data-leveltext=\"\\&quot;\\uF0B7\\&quot;\" data-font=\"\\&quot;Symbol\\&quot;\" data-listid=\"\\&quot;1\\&quot;\" aria-setsize=\"\\&quot;-1\\&quot;\" data-aria-posinset=\"\\&quot;1\\&quot;\" data-aria-level=\"\\&quot;1\\&quot;\">\n" +
            "<h4><span style=\"color: #000080;\">St. John's wort (hypericum perforatum)&nbsp;</span></h4>\n" +
            "</li>\n" +
            "</ul>\n" +
            "<p><strong><span style=\"color: #ff0000;\">Tip</span></strong> : For diagnostic questionnaire, Cognitive behavioral therapy and DSM-5 diagnostic criteria, Go to home page (press back)</p>\n" +
            "<p><span data-ccp-props=\"\\&quot;{&quot;201341983&quot;:0,&quot;335559739&quot;:160,&quot;335559740&quot;:259}\\&quot;\">&nbsp;</span></p>\n" +
            "<p><span data-ccp-props=\"\\&quot;{&quot;201341983&quot;:0,&quot;335559739&quot;:160,&quot;335559740&quot;:259}\\&quot;\">&nbsp;</span></p>";
    /**
     * Banner view taken from the layout in onCreate and given an ad request there. It stays null
     * until that assignment runs. If the lookup finds no view, it is set to null and the load that
     * follows throws.
     */
    AdView adView;
    /**
     * Runs each time the activity is created or recreated, so every recreation rebuilds the styled
     * text from htmlText and sends a new ad request. savedInstanceState is only handed to the
     * superclass. No scroll position or other state of this screen is saved or restored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate and restores saved view
        // state in this call. Android also throws if onCreate returns without calling through to
        // the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById. If the lookups below ran before this call,
        // they would find no views and return null.
        setContentView(R.layout.activity_what_is__depression);
        // The layout set above must contain this id. Unlike the ad lookup, this line sits outside
        // the try. A missing view would make setText below throw a NullPointerException and end
        // onCreate with a crash.
        TextView t1  = findViewById(R.id.textdes);
        // Parses the markup into a styled Spanned each time the activity is created. In
        // FROM_HTML_MODE_LEGACY, block elements such as headings, paragraphs and list items are
        // separated by a blank line, so each h4 symptom shows as its own paragraph with a gap
        // above and below. Tags or style values the converter does not support are dropped, and
        // their inner text still shows.
        t1.setText(HtmlCompat.fromHtml(htmlText, HtmlCompat.FROM_HTML_MODE_LEGACY));
        // A plain TextView does not scroll text that is taller than the view.
        // ScrollingMovementMethod lets touch drags and arrow keys move the content inside the
        // view, so no ScrollView wrapper is needed around it.
        t1.setMovementMethod(new ScrollingMovementMethod());
        //ads 1 initialize the mobile ads sdk
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization to finish and
            // the status argument is never read. The ad request below is sent straight after
            // initialize returns, not from inside this callback.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        //ads 2 adview get from link(id)
        try {
            // Each screen looks up its own banner id, here adView5. If the layout lacks it, the
            // field becomes null and loadAd throws a NullPointerException. The catch below
            // discards that exception and the article stays visible.
            adView = findViewById(R.id.adView5);
            //ads 3 adrequest
            AdRequest adRequest = new AdRequest.Builder().build();
            // loadAd starts an asynchronous fetch and returns at once, and the banner fills in
            // when the response arrives. The request comes from a builder with no options set. No
            // AdListener is attached, so the outcome of the load is not reported in this class.
            adView.loadAd(adRequest);
        } catch (Exception e) {
        }
    }
}
