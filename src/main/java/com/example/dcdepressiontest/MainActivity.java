/*
 * Starts with a three-second full-screen splash that swaps logo images on timer ticks. When the
 * timer ends, it replaces the splash with the main menu layout and requests a banner ad. Each menu
 * handler opens one other screen by class, and one handler ends the app.
 */
package com.example.dcdepressiontest;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity extends AppCompatActivity {
    AdView adView;
    /**
     * Counts timer ticks so that onTick can change the splash image at set tick numbers.
     */
    Integer timecout=0;
    Integer logoa=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any setContentView call, or the window rejects the feature request.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
      //Logo


            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            setContentView(R.layout.logologo);
            ImageView ig=findViewById(R.id.imageView);
            ig.setBackgroundColor(Color.GRAY);
            // With a tick every 60 ms over 3000 ms, the ticks counted below fall at about 0.9,
            // 1.0, 2.1 and 2.4 seconds.
            new CountDownTimer(3000, 60) {
                // This is looked up when the timer object is created, after the splash layout was
                // set, so it refers to the splash image.
                ImageView img=findViewById(R.id.imageView);
                public void onTick(long millisUntilFinished) {
                    timecout++;
                    if (timecout==15) {
                        img.setImageResource(R.drawable.logo1);
                        img.setBackgroundColor(Color.GRAY);
                    }
                    else if(timecout==17){
                        ImageView ig2 = MainActivity.this.findViewById(R.id.imageView);
                        ig2.setImageResource(R.drawable.logo2);
                    }
                    else if(timecout==35){
                        ImageView ig2 = MainActivity.this.findViewById(R.id.imageView);
                        ig2.setImageResource(R.drawable.logo1);
                    }
                    else if(timecout==40){
                        ImageView ig2 = MainActivity.this.findViewById(R.id.imageView);
                        ig2.setBackgroundColor(Color.WHITE);
                    }
                }
                public void onFinish() {
                    // Replacing the layout discards the splash views, so the menu's handlers find
                    // only views from this layout.
                    setContentView(R.layout.activity_main);
                    try {
                        adView = findViewById(R.id.adView);
                        AdRequest adRequest = new AdRequest.Builder().build();
                        adView.loadAd(adRequest);
                    }catch (Exception e) {
                        TextView testview=findViewById(R.id.textView3);
                        testview.setText(e.getLocalizedMessage());
                    }
                }

            }.start();

             logoa=10;

    }

    public void wtsd(View view) {
        Intent intent=new Intent(this,What_is_Depression.class);
        startActivity(intent);
    }

    /**
     * finish closes this screen, and System.exit then ends the whole process, including any
     * activities below it.
     */
    public void btnexit(View view) {
       finish();
       System.exit(0);
    }


    public void dsm1(View view) {
        Intent intent=new Intent(this,dsm.class);
        startActivity(intent);
    }

    /**
     * Opens the screen that renders the HTML about page.
     */
    public void cilickaAout(View view) {
        //About us
        Intent intent= new Intent(this,AboutActivity.class);
        startActivity(intent);
    }

    public void cbtd(View view) {
        Intent intent=new Intent(this,cbt.class);
        startActivity(intent);
    }

    /**
     * Opens the rating test, which starts on its own intro layout.
     */
    public void test(View view) {
        Intent test=new Intent(this,DepreeionTest.class);
        startActivity(test);
    }
}
