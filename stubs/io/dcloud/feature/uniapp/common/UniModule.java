// Stand-in for uni-app's UniModule (the host app brings the real one): the base of a plugin's
// module. The host creates the module and sets mUniSDKInstance before it calls a @JSMethod.
package io.dcloud.feature.uniapp.common;

import io.dcloud.feature.uniapp.UniSDKInstance;

public class UniModule {
    public UniSDKInstance mUniSDKInstance;
}
