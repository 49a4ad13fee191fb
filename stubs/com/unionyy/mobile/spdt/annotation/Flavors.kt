// Stand-in for Spdt's annotation package (the maker's flavor library, served by no registry).
package com.unionyy.mobile.spdt.annotation

annotation class SpdtKeep

class MEIPAI

class VIVO

class XIAOMI

class LAOTIE

class ANCHORVIVO
