// Ad SDK stand-in.
package com.facebook.ads;

/**
 * Empty here, whereas the real AdError has getErrorCode and getErrorMessage.
 */
public class AdError {
}
