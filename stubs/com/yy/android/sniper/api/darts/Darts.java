// Stand-in for Darts' Darts entry (the maker's service registry library, served by no registry):
// it keeps the InnerClass that makes the implementation and hands its instance out.
package com.yy.android.sniper.api.darts;

public class Darts {
    private final InnerClass mInnerClass;

    public Darts(boolean singleton, InnerClass innerClass) {
        mInnerClass = innerClass;
    }

    public Object getImplInstance() {
        return mInnerClass.getImplInstance();
    }

    public interface InnerClass {
        Object getImplInstance();
    }
}
