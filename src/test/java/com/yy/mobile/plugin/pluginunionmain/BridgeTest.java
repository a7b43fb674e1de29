package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class BridgeTest extends BinderTestBase {

    @Test
    public void pageHasActionBarAndPackage() {
        assertNotNull(activity.getActionBar());
        assertEquals("com.yy.mobile.plugin.pluginunionmain", activity.getPackageName());
    }
}
