// Stand-in for the AdMob ad sizes.
package com.google.ads;

public enum AdSize {
	/**
	 * Only BANNER exists here; the AdMob SDK offers further sizes.
	 */
	BANNER
}
