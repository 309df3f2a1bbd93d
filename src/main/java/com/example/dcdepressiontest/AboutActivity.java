/*
 * Shows a fixed "About Us" page. The HTML string field holds headings, coloured spans and a mail
 * link, and onCreate renders that markup into the layout's text view through HtmlCompat.
 */
package com.example.dcdepressiontest;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.HtmlCompat;

public class AboutActivity extends AppCompatActivity {
    /**
     * The markup is built once per activity instance and never changed. Its inline colour styles
     * and heading tags are what produce the visible formatting once rendered.
     */
    String htmlText ="<h1><span style=\"color: #ff0000;\"><strong>About Us</strong></span></h1>\n" +
            "<h2><span style=\"color: #000080;\"><strong>Author</strong></span></h2>\n" +
            "<h3><span style=\"color: #000080;\">\"My wish is to see a beautiful smile on your face.\"</span></h3>\n" +
            "<h4><span style=\"color: #000080;\">Jane Example.</span></h4>\n" +
            "<h4><span style=\"color: #000080;\">B.A.(sp) in psychology,</span></h4>\n" +
            "<h4><span style=\"color: #000080;\">University of Kelaniya, Sri Lanka.</span></h4>\n" +
            "<h4><span style=\"color: #0000ff;\">E-mail: - </span><a href=\"mailto:author@mail.example\"><span style=\"color: #0000ff;\"><a>author@mail.example</a></span></a></h4>\n" +
            "<p>&nbsp;</p>\n" +
            "<h2>Software Developer</h2>\n" +
            "<h3><span style=\"color: #000080;\"> Dr. Alex Sample</span></h3>\n" +
            "<h3><span style=\"color: #000080;\">MBBS, University Of Ruhuna.</span></h3>\n" +
            "<h3><span style=\"color: #000080;\"> Sri Lanka</span></h3>\n" +
            "<h4><span style=\"color: #0000ff;\">E-mail: - <span style=\"text-decoration: underline;\">developer@mail.example</span></span></h4>\n" +
            "<p><br /><br /><br /></p>";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookup below, because findViewById searches only the
        // current content view and would return null before it.
        setContentView(R.layout.activity_about);
        TextView myTextView = findViewById(R.id.textabout);
        // Legacy mode puts a blank line between block elements, so each heading and paragraph
        // appears as its own spaced block.
        myTextView.setText(HtmlCompat.fromHtml(htmlText, HtmlCompat.FROM_HTML_MODE_LEGACY));
    }
}
