/*
 * Abstract string key/value profile store: subclasses implement getData and setData, and store
 * does nothing unless it is overridden.
 */
package net.nordedex;

public abstract class BaseProfileStore {
    public void store() {
    };
    public abstract String getData(String key);
    public abstract void setData(String key,String value);
}
