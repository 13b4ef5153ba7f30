// Stands in for Apache Cordova's CordovaActivity: only what MainActivity uses.
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.webkit.WebView;

public class CordovaActivity extends Activity {

    protected String launchUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int id = getResources().getIdentifier("config", "xml", getPackageName());
        try (XmlResourceParser xml = getResources().getXml(id)) {
            while (xml.next() != XmlResourceParser.END_DOCUMENT) {
                if ("content".equals(xml.getName()) && xml.getEventType() == XmlResourceParser.START_TAG) {
                    launchUrl = "file:///android_asset/www/" + xml.getAttributeValue(null, "src");
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loadUrl(String url) {
        // This stub shows the page in a plain WebView, unlike Cordova, which uses a CordovaWebView
        // with plugins.
        WebView web = new WebView(this);
        setContentView(web);
        web.loadUrl(url);
    }
}
