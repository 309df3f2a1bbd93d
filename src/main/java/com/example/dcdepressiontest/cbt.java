/*
 * Shows a fixed list of self-help tips from the htmlText2 markup in a scrolling text view, then
 * starts the ads library and requests a banner into adView3. onCreate runs in the same fixed order
 * as the other content screens: inflate the layout, look up the text view, convert the HTML in
 * legacy mode, enable scrolling, and finally load ads inside a try block.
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

public class cbt extends AppCompatActivity {
    String htmlText2= "<h1 style=\"text-align: center;\">&nbsp;</h1>\n" +
            "<h1 style=\"text-align: center;\"><span style=\"text-decoration: underline;\"><span style=\"color: #ff0000; text-decoration: underline;\"><strong>Tips for get rid of depression</strong></span></span></h1>\n" +
            "<h3><br /><span style=\"color: #333399;\">\u2756&nbsp; Improve your self-esteem.</span></h3>\n" +
            "<h3><br /><span style=\"color: #333399;\">\u2756 Think you are very important person. You are unique at all. Identify the validity of your life. Think always you can do the best things . Do not give up anything in your life and motivate by yourself to be a successful person ever.</span></h3>\n" +
            "<h3><span style=\"color: #333399;\">\u2756 Take good care of yourself. Get enough sleep, eat well, and exercise regularly. prepare a timetable to do exercise regularly or a what ever day as you fixed.</span></h3>\n" +
            "<h3><br /><span style=\"color: #333399;\">\u2756 Reach out to family and friends when times get hard. Try always spending your life with your close ones. spare with them &amp; manage your time to do enjoyable activities with them get rid of depressed mind.</span></h3>\n" +
            "<h3><br /><span style=\"color: #333399;\">\u2756 Involve in home activities with your family members and share your feelings(sorrows, happiness, tears, ever movements in your life) with them.</span></h3>\n" +
            "<h3><br /><span style=\"color: #333399;\">\u2756 Get regular medical check-ups, and see your provider if you don&rsquo;t feel right. This helps you to relax your mind</span></h3>\n" +
            "<h3><br /><span style=\"color: #333399;\">\u2756 Get help if you think you&rsquo;re depressed. If you wait, it could get worse.</span></h3>\n" +
            "<h3><br /><span style=\"color: #333399;\">\u2756 Involve in yoga activities.</span></h3>\n" +
            "<h3><br /><span style=\"color: #333399;\">\u2756 Meditation</span></h3>\n" +
            "<h3><br /><span style=\"color: #333399;\">\u2756 Open your mind to the nature. Try to live with nature.</span></h3>\n" +
            "<h3><br /><span style=\"color: #333399;\">\u2756 Gardening.</span></h3>\n" +
            "<h3><br /><span style=\"color: #333399;\">\u2756 Having a pet fish brings healing to the mind.</span></h3>\n" +
            "<h3><br /><span style=\"color: #333399;\">\u2756 Listening to the good music.</span></h3>\n" +
            "<h3><br /><span style=\"color: #333399;\">\u2756 Talk to your trustee about the questions that bother you.</span></h3>\n" +
            "<h3><br /><span style=\"color: #333399;\">\u2756 Trying to keep a smile every time on your face forgetting worries in your life.</span></h3>";
    /**
     * Banner reference, null until the try block in onCreate assigns it from the layout.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cbt);
        // textView2 must exist in activity_cbt. This lookup is outside the try, so a missing view
        // makes the setText below throw and ends onCreate.
        TextView t2  = findViewById(R.id.textView2);
        t2.setText(HtmlCompat.fromHtml(htmlText2, HtmlCompat.FROM_HTML_MODE_LEGACY));
        t2.setMovementMethod(new ScrollingMovementMethod());
        //ads 1 initialize the mobile ads sdk
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Empty callback: the load below does not wait for initialization to finish, and the
            // status is ignored.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        //ads 2 adview get from link(id)
        try {
            // Any exception from this lookup or from loadAd is caught and discarded. The tips
            // remain on screen, and the field may be left null.
            adView = findViewById(R.id.adView3);
            //ads 3 adrequest
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        } catch (Exception e) {
        }
    }
}
