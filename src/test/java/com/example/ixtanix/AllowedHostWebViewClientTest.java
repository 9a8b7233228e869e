package com.example.ixtanix;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The legal tool's WebView refuses any page that isn't https on the allowed host at the default port. */
@RunWith(RobolectricTestRunner.class)
public class AllowedHostWebViewClientTest {
    @Test
    public void refusesOtherSchemesHostsAndPorts() {
        // Each URL differs from an accepted one in one part only: the scheme, the host, a
        // subdomain, the port, or it does not parse at all.
        assertFalse(AllowedHostWebViewClient.isAllowedUrl("http://legal-tool.service.example/"));
        assertFalse(AllowedHostWebViewClient.isAllowedUrl("https://evil.example/"));
        assertFalse(AllowedHostWebViewClient.isAllowedUrl("https://sub.legal-tool.service.example/"));
        assertFalse(AllowedHostWebViewClient.isAllowedUrl("https://legal-tool.service.example:8443/"));
        assertFalse(AllowedHostWebViewClient.isAllowedUrl("not a url"));
    }
}
