// Stand-in for Spdt (the maker's flavor library, served by no registry): the current flavor is
// the class in com.unionyy.mobile.spdt.annotation named by the system property spdt.flavor.
package com.unionyy.mobile.spdt

object Spdt {
    fun currentFlavor(): Any {
        val flavor = System.getProperty("spdt.flavor") ?: return Any()
        return Class.forName("com.unionyy.mobile.spdt.annotation.$flavor").getDeclaredConstructor().newInstance()
    }
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
