/*
 * Builds deployment directory paths by appending "Application Data" to the user's home directory;
 * the system profile reuses that user path.
 */
package sun.plugin.services;

import java.io.File;

public final class OPlatformService extends WPlatformService {
    public String getUserProfilePath() {
	// Reads user.home inside doPrivileged so less-privileged callers on the stack do not cause a
	// property permission failure.
	String userHome = java.security.AccessController.doPrivileged(
		new sun.security.action.GetPropertyAction("user.home"));
        return userHome + File.separator + "Application Data";
    }

    public String getSystemProfilePath() {
	return getUserProfilePath();
    }

    public String getInfrastructurePath() {
        return "Sun" + File.separator + "Java" + File.separator + "Deployment";
    }

}
