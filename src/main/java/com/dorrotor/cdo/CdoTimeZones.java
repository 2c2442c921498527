/*
 * Declares int codes for time zones as constants on a method-less interface, so callers read them
 * statically or by implementing it, and extending Serializable adds no behaviour.
 */
package com.dorrotor.cdo;

import java.io.Serializable;

public interface CdoTimeZones extends Serializable
{
    /**
     * CdoTmzNoDST and CdoTmzUTC lie at 16384 and above, outside the consecutive run starting at
     * CdoTmzOrigin, so a range check against CdoTmzMax rejects both.
     */
    public static final int CdoTmzNoDST=16384;

    public static final int CdoTmzUTC=16385;

    /**
     * From here each constant is one above the previous, 0 through 56 with no gaps or repeats, so
     * an array of length CdoTmzMax has exactly one slot per value from CdoTmzOrigin to
     * CdoTmzSantiago.
     */
    public static final int CdoTmzOrigin=0;

    public static final int CdoTmzGMT=1;

    public static final int CdoTmzLisbon=2;

    public static final int CdoTmzParis=3;

    public static final int CdoTmzBerlin=4;

    public static final int CdoTmzEasternEurope=5;

    public static final int CdoTmzPrague=6;

    public static final int CdoTmzAthens=7;

    public static final int CdoTmzRiodeJaneiro=8;

    public static final int CdoTmzAtlanticCanada=9;

    public static final int CdoTmzEastern=10;

    public static final int CdoTmzCentral=11;

    public static final int CdoTmzMountain=12;

    public static final int CdoTmzPacific=13;

    public static final int CdoTmzAlaska=14;

    public static final int CdoTmzHawaii=15;

    public static final int CdoTmzMidwayIsland=16;

    public static final int CdoTmzWellington=17;

    public static final int CdoTmzBrisbane=18;

    public static final int CdoTmzAdelaide=19;

    public static final int CdoTmzTokyo=20;

    public static final int CdoTmzHongKong=21;

    public static final int CdoTmzBangkok=22;

    public static final int CdoTmzBombay=23;

    public static final int CdoTmzAbuDhabi=24;

    public static final int CdoTmzTehran=25;

    public static final int CdoTmzBaghdad=26;

    public static final int CdoTmzIsrael=27;

    public static final int CdoTmzNewfoundlad=28;

    public static final int CdoTmzAzores=29;

    public static final int CdoTmzMidAtlantic=30;

    public static final int CdoTmzMonrovia=31;

    public static final int CdoTmzBuenosAires=32;

    public static final int CdoTmzCaracas=33;

    public static final int CdoTmzIndiana=34;

    public static final int CdoTmzBogota=35;

    public static final int CdoTmzSaskatchewan=36;

    public static final int CdoTmzMexicoCity=37;

    public static final int CdoTmzArizona=38;

    public static final int CdoTmzEnewetak=39;

    public static final int CdoTmzFiji=40;

    public static final int CdoTmzMagadan=41;

    public static final int CdoTmzHobart=42;

    public static final int CdoTmzGuam=43;

    public static final int CdoTmzDarwin=44;

    public static final int CdoTmzBeijing=45;

    public static final int CdoTmzAlmaty=46;

    public static final int CdoTmzIslamabad=47;

    public static final int CdoTmzKabul=48;

    public static final int CdoTmzCairo=49;

    public static final int CdoTmzHarare=50;

    public static final int CdoTmzMoscow=51;

    public static final int CdoTmzSydney2k=52;

    public static final int CdoTmzCanberraCwG2006=53;

    public static final int CdoTmzAdelaideCwG2006=54;

    public static final int CdoTmzHobartCwG2006=55;

    public static final int CdoTmzSantiago=56;

    /**
     * One more than CdoTmzSantiago, the highest zone value, so it works as a count or exclusive
     * bound; a zone added after CdoTmzSantiago would need this raised too.
     */
    public static final int CdoTmzMax=57;
}
