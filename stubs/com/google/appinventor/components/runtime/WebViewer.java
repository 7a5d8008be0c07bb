package com.google.appinventor.components.runtime;

import android.webkit.*;

/** Stand-in for App Inventor's WebViewer: a real WebView whose callbacks fire its events. */
public class WebViewer extends AndroidViewComponent
{
  private final WebView webView;

  public WebViewer(ComponentContainer container)
  {
    super(container, new WebView(container.$form()));
    webView = (WebView) getView();
    webView.setWebViewClient(new WebViewClient()
      {
        @Override
        public void onPageFinished(WebView view, String url)
        {
          form.dispatch(WebViewer.this, "PageLoaded", url);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description,
                                    String failingUrl)
        {
          form.dispatch(WebViewer.this, "ErrorOccurred", errorCode, description, failingUrl);
        }
      });
    webView.setWebChromeClient(new WebChromeClient()
      {
        @Override
        public void onProgressChanged(WebView view, int progress)
        {
          form.dispatch(WebViewer.this, "ProgressChanged", progress);
        }
      });
    webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
        form.dispatch(this, "DownloadRequested", url, userAgent, contentDisposition, mimeType,
                      contentLength));
  }

  public void GoToUrl(String url)
  {
    webView.loadUrl(url);
  }

  public boolean CanGoBack()
  {
    return webView.canGoBack();
  }

  public void GoBack()
  {
    // Calls goBack even without history; App Inventor's GoBack does nothing when it cannot go
    // back.
    webView.goBack();
  }
}
