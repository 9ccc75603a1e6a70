/*
 * Shows one chapter's history solutions as a PDF read from the app's bundled assets, with a banner
 * ad in the same layout. onCreate starts the Mobile Ads SDK, creates an interstitial ad object,
 * requests the banner ad, then reads the chapter index from the launching intent and loads the
 * matching asset into the PDF view.
 */
package com.melleza.class10history;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity2 extends AppCompatActivity {

    /**
     * Bound to the layout's PDF viewer in onCreate and given an asset file from the chapter chain.
     */
    PDFView pdfView;

    private AdView mAdView;

    /**
     * Created and given its ad unit id in onCreate.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        // The completion callback is empty, so the banner request below goes ahead without waiting
        // for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}});

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");

        //banner
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        pdfView = findViewById(R.id.pdfView);

        Intent intent = getIntent();
        // A missing extra defaults to 0, so the first chapter opens.
        int index = intent.getIntExtra("chapters_position",0);

        // Indices 0 to 7 each map to one asset file; for example, 3 loads the chapter 4 file. Any
        // other value loads nothing and leaves the viewer empty.
        if (index==0){
            pdfView.fromAsset("ncert-solutions-class-10-history-the-rise-of-nationalism-in-europe.pdf").load();
        }
        else if (index==1){
            pdfView.fromAsset("ncert-solutions-cbse-class-10-history-the-nationalist-movement-in-indo-china.pdf").load();
        }
        else if (index==2){
            pdfView.fromAsset("ncert-solutions-class-10-history-chapter-3-nationalism-in-india.pdf").load();
        }
        else if (index==3){
            pdfView.fromAsset("ncert-solutions-for-class-10-history-chapter-4-the-making-of-global-world-the-making-of-global-world.pdf").load();
        }
        else if (index==4){
            pdfView.fromAsset("ncert-solutions-for-class-10-history-chapter-5-the-age-of-industrialisation-the-age-of-industrialisation.pdf").load();
        }
        else if (index==5){
            pdfView.fromAsset("ncert-solutions-cbse-class-10-history-work-life-and-leisure.pdf").load();
        }
        else if (index==6){
            pdfView.fromAsset("ncert-solutions-for-class-10-history-chapter-7-print-culture-and-modern-world-print-culture-and-modern-world.pdf").load();
        }
        else if (index==7){
            pdfView.fromAsset("ncert-solutions-for-class-10-history-chapter-8-novels-society-and-history.pdf").load();
        }
    }
}
