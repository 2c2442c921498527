package com.dorrotor.cdo;

import java.io.Serializable;

/**
 * Specifies the time zones to use for specifying a time.
 */
public interface ActMsgTimeZones extends Serializable {

    /** 
     * No daylight saving time flag.
     */
    public static final int ActMsgTmzNoDST = 	0x4000;

    /** 
     * UTC Time
     */
    public static final int ActMsgTmzUTC = 0x4001;

    /**
     * Originating time zone
     */
    public static final int ActMsgTmzOrigin = 0;

    /**
     * Greenwich Mean time
     */
    public static final int ActMsgTmzGMT = 1;

    /**
     * Lisbon time
     */
    public static final int ActMsgTmzLisbon = 2;

    /** 
     * Paris Time
     */
    public static final int ActMsgTmzParis = 3;
    
    /**
     * Berlin Time
     */
    public static final int ActMsgTmzBerlin = 4;

    /** 
     * Eastern Europe Time
     */
    public static final int ActMsgTmzEasternEurope = 5;

    /** 
     * Prague Time
     */
    public static final int ActMsgTmzPrague = 6;

    /** 
     * Athens Time
     */
    public static final int ActMsgTmzAthens = 7;

    /** 
     * Rio de Janeiro Time
     */
    public static final int ActMsgTmzRiodeJaneiro = 8;

    /** 
     * Atlantic Canada Time
     */
    public static final int ActMsgTmzAtlanticCanada = 9;

    /**
     * Eastern Time
     */
    public static final int ActMsgTmzEastern = 10;

    /**
     * Central Time
     */
    public static final int ActMsgTmzCentral = 11;

    /**
     * Mountain Time
     */
    public static final int ActMsgTmzMountain = 12;

    /**
     * Pacific Time
     */
    public static final int ActMsgTmzPacific = 13;

    /**
     * Alaska Time
     */
    public static final int ActMsgTmzAlaska = 14;

    /**
     * Hawaii Time
     */
    public static final int ActMsgTmzHawaii = 15;

    /** 
     * Midway Island Time
     */
    public static final int ActMsgTmzMidwayIsland = 16;

    /** 
     * Wellington Time
     */
    public static final int ActMsgTmzWellington = 17;

    /** 
     * Brisbane Time
     */
    public static final int ActMsgTmzBrisbane = 18;

    /** 
     * Adelaide Time
     */
    public static final int ActMsgTmzAdelaide = 19;

    /** 
     * Tokyo Time
     */
    public static final int ActMsgTmzTokyo = 20;

    /** 
     * Hong Kong Time
     */
    public static final int ActMsgTmzHongKong = 21;

    /** 
     * Bangkok Time
     */
    public static final int ActMsgTmzBangkok = 22;

    /** 
     * Bombay Time
     */
    public static final int ActMsgTmzBombay = 23;

    /** 
     * Abu Dhabi Time
     */
    public static final int ActMsgTmzAbuDhabi = 24;

    /** 
     * Tehran Time
     */
    public static final int ActMsgTmzTehran = 25;

    /** 
     * Baghdad Time
     */
    public static final int ActMsgTmzBaghdad = 26;

    /** 
     * Israel Time
     */
    public static final int ActMsgTmzIsrael = 27;

    /** 
     * Newfoundland Time
     */
    public static final int ActMsgTmzNewfoundlad = 28;

    /**
     * Azores Time
     */
    public static final int ActMsgTmzAzores = 29;

    /**
     * Mid-Atlantic Time
     */
    public static final int ActMsgTmzMidAtlantic = 30;

    /** 
     * Monrovia Time
     */
    public static final int ActMsgTmzMonrovia = 31;

    /** 
     * Buenos Aires Time
     */
    public static final int ActMsgTmzBuenosAires = 32;

    /**
     * Caracas Time
     */
    public static final int ActMsgTmzCaracas = 33;

    /** 
     * Indiana Time
     */
    public static final int ActMsgTmzIndiana = 34;

    /** 
     * Bogota Time
     */
    public static final int ActMsgTmzBogota = 35;

    /** 
     * Saskatchewan Time
     */
    public static final int ActMsgTmzSaskatchewan = 36;

    /** 
     * Mexico City Time
     */
    public static final int ActMsgTmzMexicoCity = 37;

    /** 
     * Arizona Time
     */
    public static final int ActMsgTmzArizona = 38;

    /** 
     * Enewetak Time
     */
    public static final int ActMsgTmzEnewetak = 39;

    /** 
     * Fiji Time
     */
    public static final int ActMsgTmzFiji = 40;

    /**
     * Magadan Time
     */
    public static final int ActMsgTmzMagadan = 41;

    /**
     * Hobart Time
     */
    public static final int ActMsgTmzHobart = 42;

    /**
     * Guam Time
     */
    public static final int ActMsgTmzGuam = 43;

    /**
     * Darwin Time
     */
    public static final int ActMsgTmzDarwin = 44;

    /**
     * Beijing Time
     */
    public static final int ActMsgTmzBeijing = 45;

    /**
     * Almaty Time
     */
    public static final int ActMsgTmzAlmaty = 46;

    /**
     * Islamabad Time
     */
    public static final int ActMsgTmzIslamabad = 47;

    /**
     * Kabul Time
     */
    public static final int ActMsgTmzKabul = 48;

    /**
     * Cairo Time
     */
    public static final int ActMsgTmzCairo = 49;

    /** 
     * Harare Time
     */
    public static final int ActMsgTmzHarare = 50;

    /** 
     * Moscow Time
     */
    public static final int ActMsgTmzMoscow = 51;

    /** 
     * Sydney 2000
     */
    public static final int ActMsgTmzSydney2k               = 52;

    /** 
     * Commonwealth Games 2006, Canberra
     */
    public static final int ActMsgTmzCanberraCwG2006        = 53;

    /** 
     * Commonwealth Games 2006, Adelaide
     */
    public static final int ActMsgTmzAdelaideCwG2006        = 54;

    /** 
     * Commonwealth Games 2006, Hobart
     */
    public static final int ActMsgTmzHobartCwG2006          = 55;
    
    /**
     * Santiago Time
     */
    public static final int ActMsgTmzSantiago = 56;

    /** 
     * Maximum time zone value
     */
    public static final int ActMsgTmzMax = 57;
}
