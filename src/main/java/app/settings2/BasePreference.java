/*
 * Empty abstract layer over PreferenceBase that the value-backed preferences extend.
 */
package app.settings2;

import base.PreferenceBase;

public abstract class BasePreference extends PreferenceBase {
}
