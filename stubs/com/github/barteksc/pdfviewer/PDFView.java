// Stand-in for the PDF viewer's PDFView: draws nothing, keeps the asset it loads.
package com.github.barteksc.pdfviewer;

public class PDFView extends android.view.View {
    public String loadedAsset;
    private String asset;

    public PDFView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        asset = assetName;
        return new Configurator();
    }

    public class Configurator {
        /**
         * Records the name only; the real load renders the PDF.
         */
        public void load() {
            loadedAsset = asset;
        }
    }
}
