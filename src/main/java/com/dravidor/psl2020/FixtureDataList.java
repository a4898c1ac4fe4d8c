/*
 * Builds the match schedule as in-memory lists of FixturesGetData objects. FixtureDataAll returns
 * every match in order, and six more methods each return the ten matches of a single side. Every
 * method starts from an empty ArrayList, appends objects built only from string and int literals,
 * and returns it, so there is no input, no shared state and no required call order. Each match is
 * written out by hand once in FixtureDataAll and again in the lists of both sides that play it,
 * and nothing derives one list from another, so a schedule change has to be repeated in every list
 * that holds that match.
 */
package com.dravidor.psl2020;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods and no fields. Each method rebuilds its list on every call, so a
 * caller may sort, filter or edit what it receives without changing what later calls return.
 */
public class FixtureDataList {

    /**
     * Returns the whole schedule as 34 rows, in the order they are added. The int argument counts
     * up from 1 with no gaps, so the row at list index i carries the number i + 1: index 0 holds 1
     * and index 33 holds 34. Inserting or removing a match means renumbering every later row by
     * hand, and also checking the per-side lists that repeat it.
     */
    public static List<FixturesGetData> FixtureDataAll() {

        // Created locally on each call, so two calls return two distinct lists with equal
        // contents.
        List<FixturesGetData> fixtureData = new ArrayList<>();

        // Each constructor call passes, in order, two side names, the running number, a day text,
        // a time text, a display title and a city. The day text is joined from two literals, so
        // this row gets "20 Feb-THURSDAY". The time is one plain string holding two zones, and
        // nothing here turns it into a time value.
        fixtureData.add(new FixturesGetData("QUETTA GLADIATORS", "ISLAMABAD UNITED", 1, "20 Feb" + "-THURSDAY", "7:00 PM PKT / 7.30 PM IST",

                "QUETTA GLADIATORS Vs ISLAMABAD UNITED", "KARACHI"));

        fixtureData.add(new FixturesGetData("KARACHI KINGS", "PESHAWAR ZALMI", 2, "21 Feb" + "-FRIDAY", "2:00 PM PKT / 2.30 PM IST",

                "KARACHI KINGS Vs PESHAWAR ZALMI", "KARACHI"));

        fixtureData.add(new FixturesGetData("LAHORE QALANDARS", "MULTAN SULTANS", 3, "21 Feb" + "-FRIDAY", "7:00 PM PKT / 7.30 PM IST",

                "LAHORE QALANDARS Vs MULTAN SULTANS", "LAHORE"));

        fixtureData.add(new FixturesGetData("QUETTA GLADIATORS", "PESHAWAR ZALMI", 4, "22 Feb" + "-SATURDAY", "2:00 PM PKT / 2.30 PM IST",

                "QUETTA GLADIATORS Vs PESHAWAR ZALMI", "KARACHI"));

        fixtureData.add(new FixturesGetData("ISLAMABAD UNITED", "MULTAN SULTANS", 5, "22 Feb" + "-SATURDAY", "7:00 PM PKT / 7.30 PM IST",

                "ISLAMABAD UNITED Vs MULTAN SULTANS", "LAHORE"));

        fixtureData.add(new FixturesGetData("KARACHI KINGS", "QUETTA GLADIATORS", 6, "23 Feb" + "-SUNDAY", "2:00 PM PKT / 2.30 PM IST",

                "KARACHI KINGS Vs QUETTA GLADIATORS", "KARACHI"));

        fixtureData.add(new FixturesGetData("LAHORE QALANDARS", "ISLAMABAD UNITED", 7, "23 Feb" + "-SUNDAY", "7:00 PM PKT / 7.30 PM IST",

                "LAHORE QALANDARS Vs ISLAMABAD UNITED", "LAHORE"));

        fixtureData.add(new FixturesGetData("MULTAN SULTANS", "PESHAWAR ZALMI", 8, "26 Feb" + "-WEDNESDAY", "7:00 PM PKT / 7.30 PM IST",

                "MULTAN SULTANS Vs PESHAWAR ZALMI", "MULTAN"));

        fixtureData.add(new FixturesGetData("ISLAMABAD UNITED", "QUETTA GLADIATORS", 9, "27 Feb" + "-THURSDAY", "7:00 PM PKT / 7.30 PM IST",

                " ISLAMABAD UNITED Vs QUETTA GLADIATORS", "RAWALPINDI"));

        fixtureData.add(new FixturesGetData("MULTAN SULTANS", "KARACHI KINGS", 10, " 28 Feb" + "-FRIDAY", "2:00 PM PKT / 2.30 PM IST",

                "MULTAN SULTANS Vs KARACHI KINGS", "MULTAN"));

        fixtureData.add(new FixturesGetData("PESHAWAR ZALMI", "LAHORE QALANDARS", 11, "28 Feb" + "-FRIDAY",  "7:00 PM PKT / 7.30 PM IST",

                "PESHAWAR ZALMI Vs LAHORE QALANDARS", "RAWALPINDI"));

        fixtureData.add(new FixturesGetData("MULTAN SULTANS", "QUETTA GLADIATORS", 12, "29 Feb" + "-SATURDAY",  "2:00 PM PKT / 2.30 PM IST",

                "MULTAN SULTANS Vs QUETTA GLADIATORS", "MULTAN"));

        fixtureData.add(new FixturesGetData("ISLAMABAD UNITED", "PESHAWAR ZALMI", 13, "29 Feb" + "-SATURDAY",  "7:00 PM PKT / 7.30 PM IST",

                "ISLAMABAD UNITED Vs PESHAWAR ZALMI", "RAWALPINDI"));

        // From this row on, the day text uses the full word "March" where earlier rows use "Feb",
        // so the month part of the day text is not a fixed width.
        fixtureData.add(new FixturesGetData("ISLAMABAD UNITED", "KARACHI KINGS", 14, "1 March" + "-SUNDAY", "7:00 PM PKT / 7.30 PM IST",

                "ISLAMABAD UNITED Vs KARACHI KINGS", "RAWALPINDI"));

        fixtureData.add(new FixturesGetData("PESHAWAR ZALMI", "KARACHI KINGS", 15, "2 March" + "-MONDAY",  "7:00 PM PKT / 7.30 PM IST",

                "PESHAWAR ZALMI Vs KARACHI KINGS", "RAWALPINDI"));

        fixtureData.add(new FixturesGetData("QUETTA GLADIATORS", "LAHORE QALANDARS", 16, "3 March" + "-TUESDAY", "7:00 PM PKT / 7.30 PM IST",

                "QUETTA GLADIATORS Vs LAHORE QALANDARS", "LAHORE"));

        fixtureData.add(new FixturesGetData("ISLAMABAD UNITED", "LAHORE QALANDARS", 17, "4 March" + "-WEDNESDAY", "7:00 PM PKT / 7.30 PM IST",

                "ISLAMABAD UNITED Vs LAHORE QALANDARS", "LAHORE"));

        fixtureData.add(new FixturesGetData("PESHAWAR ZALMI", "QUETTA GLADIATORS", 18, "5 March" + "-THURSDAY",  "7:00 PM PKT / 7.30 PM IST",

                "PESHAWAR ZALMI Vs QUETTA GLADIATORS", "RAWALPINDI"));

        fixtureData.add(new FixturesGetData("KARACHI KINGS", "MULTAN SULTANS", 19, "6 March" + "-FRIDAY",  "7:00 PM PKT / 7.30 PM IST",

                "KARACHI KINGS Vs MULTAN SULTANS", "LAHORE"));

        // Two rows can share a date, told apart by the time text and the number. Here 7 March has
        // row 20 at the 2:00 PM text and row 21 at the 7:00 PM text.
        fixtureData.add(new FixturesGetData("PESHAWAR ZALMI", "ISLAMABAD UNITED", 20, "7 March" + "-SATURDAY",  "2:00 PM PKT / 2.30 PM IST",

                "PESHAWAR ZALMI Vs ISLAMABAD UNITED", "LAHORE"));

        fixtureData.add(new FixturesGetData("LAHORE QALANDARS", "QUETTA GLADIATORS", 21, "7 March" + "-SATURDAY",  "7:00 PM PKT / 7.30 PM IST",

                "LAHORE QALANDARS Vs QUETTA GLADIATORS", "LAHORE"));

        fixtureData.add(new FixturesGetData("MULTAN SULTANS", "ISLAMABAD UNITED", 22, "8 March" + "-SUNDAY",  "2:00 PM PKT / 2.30 PM IST",

                "MULTAN SULTANS Vs ISLAMABAD UNITED", "RAWALPINDI"));

        fixtureData.add(new FixturesGetData("LAHORE QALANDARS", "KARACHI KINGS", 23, "8 March" + "-SUNDAY",  "7:00 PM PKT / 7.30 PM IST",

                "LAHORE QALANDARS Vs KARACHI KINGS", "RAWALPINDI"));

        fixtureData.add(new FixturesGetData("LAHORE QALANDARS", "PESHAWAR ZALMI", 24, "10 March" + "-TUESDAY",  "7:00 PM PKT / 7.30 PM IST",

                "LAHORE QALANDARS Vs PESHAWAR ZALMI", "LAHORE"));

        fixtureData.add(new FixturesGetData("QUETTA GLADIATORS", "MULTAN SULTANS", 25, "11 March" + "-WEDNESDAY",  "7:00 PM PKT / 7.30 PM IST",

                "QUETTA GLADIATORS Vs MULTAN SULTANS", "LAHORE"));

        fixtureData.add(new FixturesGetData("KARACHI KINGS", "LAHORE QALANDARS", 26, "12 March" + "-THURSDAY",  "7:00 PM PKT / 7.30 PM IST",

                "KARACHI KINGS Vs LAHORE QALANDARS", "KARACHI"));

        fixtureData.add(new FixturesGetData("PESHAWAR ZALMI", "MULTAN SULTANS", 27, "13 March" + "-FRIDAY",  "7:00 PM PKT / 7.30 PM IST",

                "PESHAWAR ZALMI V MULTAN SULTANS", "KARACHI"));

        fixtureData.add(new FixturesGetData("KARACHI KINGS", "ISLAMABAD UNITED", 28, "14 March" + "-SATURDAY",  "7:00 PM PKT / 7.30 PM IST",

                "KARACHI KINGS Vs ISLAMABAD UNITED", "KARACHI"));

        fixtureData.add(new FixturesGetData("MULTAN SULTANS", "LAHORE QALANDARS", 29, "15 March" + "-SUNDAY",  "2:00 PM PKT / 2.30 PM IST",

                "MULTAN SULTANS V LAHORE QALANDARS", "LAHORE"));

        fixtureData.add(new FixturesGetData("QUETTA GLADIATORS", "KARACHI KINGS", 30, "15 March" + "-SUNDAY",  "7:00 PM PKT / 7.30 PM IST",

                "QUETTA GLADIATORS Vs KARACHI KINGS", "KARACHI"));

        // Rows 31 to 34 pass empty strings for both side names. Their pairing exists only as text
        // in the title, such as "TEAM 1 Vs TEAM 2", so code reading the side names has to allow
        // for these four rows.
        fixtureData.add(new FixturesGetData("", "", 31, "17 March" + "-TUESDAY", "7:00 PM PKT / 7.30 PM IST",

                "QUALIFIER: TEAM 1 Vs TEAM 2", "KARACHI"));

        fixtureData.add(new FixturesGetData("", "", 32, "18 March" + "-WEDNESDAY", "7:00 PM PKT / 7.30 PM IST",

                "ELIMINATOR 1: TEAM 3 Vs TEAM 4", "LAHORE"));

        // The title string contains a line break, so it holds two lines: "ELIMINATOR 2: ELIMINATOR
        // WINNER Vs QUALIFIER" and then "RUNNER-UP".
        fixtureData.add(new FixturesGetData("", "", 33, "20 March" + "-FRIDAY", "7:00 PM PKT / 7.30 PM IST",

                "ELIMINATOR 2: ELIMINATOR WINNER Vs QUALIFIER\n" +
                        "RUNNER-UP", "LAHORE"));

        // The last row's title is only "FINAL" and has no pairing text at all.
        fixtureData.add(new FixturesGetData("", "", 34, "22 March" + "-SUNDAY", "7:00 PM PKT / 7.30 PM IST",

                "FINAL", "LAHORE"));

        // The ArrayList itself is returned without wrapping, so the caller receives a mutable
        // list.
        return fixtureData;
    }

    /**
     * Returns ten matches numbered 1 to 10, independent of FixtureDataAll. The number here is this
     * side's own match count, not the overall one: the 27 Feb row is 4 in this list but 9 in the
     * full list. The side the list is built for goes in the first argument and its opponent in the
     * second, whatever order the title uses.
     */
    public static List<FixturesGetData> FixtureDataIslamabad() {

        // A fresh list per call, as in FixtureDataAll.
        List<FixturesGetData> fixtureData = new ArrayList<>();

        // The two side names are swapped relative to row 1 of the full list, while the title still
        // reads "QUETTA GLADIATORS Vs ISLAMABAD UNITED". Title order and argument order therefore
        // do not have to agree.
        fixtureData.add(new FixturesGetData("ISLAMABAD UNITED", "QUETTA GLADIATORS", 1, "20 Feb" + "-THURSDAY", "7:00 PM PKT / 7.30 PM IST",

                "QUETTA GLADIATORS Vs ISLAMABAD UNITED", "KARACHI"));

        fixtureData.add(new FixturesGetData("ISLAMABAD UNITED", "MULTAN SULTANS", 2, "22 Feb" + "-SATURDAY", "7:00 PM PKT / 7.30 PM IST",

                "ISLAMABAD UNITED Vs MULTAN SULTANS", "LAHORE"));

        fixtureData.add(new FixturesGetData("ISLAMABAD UNITED", "LAHORE QALANDARS", 3, "23 Feb" + "-SUNDAY", "7:00 PM PKT / 7.30 PM IST",

                "LAHORE QALANDARS Vs ISLAMABAD UNITED", "LAHORE"));

        fixtureData.add(new FixturesGetData("ISLAMABAD UNITED", "QUETTA GLADIATORS", 4, "27 Feb" + "-THURSDAY", "7:00 PM PKT / 7.30 PM IST",

                " ISLAMABAD UNITED Vs QUETTA GLADIATORS", "RAWALPINDI"));

        fixtureData.add(new FixturesGetData("ISLAMABAD UNITED", "PESHAWAR ZALMI", 5, "29 Feb" + "-SATURDAY",  "7:00 PM PKT / 7.30 PM IST",

                "ISLAMABAD UNITED Vs PESHAWAR ZALMI", "RAWALPINDI"));

        fixtureData.add(new FixturesGetData("ISLAMABAD UNITED", "KARACHI KINGS", 6, "1 March" + "-SUNDAY", "7:00 PM PKT / 7.30 PM IST",

                "ISLAMABAD UNITED Vs KARACHI KINGS", "RAWALPINDI"));

        fixtureData.add(new FixturesGetData("ISLAMABAD UNITED", "LAHORE QALANDARS", 7, "4 March" + "-WEDNESDAY", "7:00 PM PKT / 7.30 PM IST",

                "ISLAMABAD UNITED Vs LAHORE QALANDARS", "LAHORE"));

        // These 7 March and 8 March rows use the 2:00 PM text, matching rows 20 and 22 of the full
        // list. The time is copied per row and is not looked up from the full schedule.
        fixtureData.add(new FixturesGetData("ISLAMABAD UNITED", "PESHAWAR ZALMI", 8, "7 March" + "-SATURDAY",  "2:00 PM PKT / 2.30 PM IST",

                "PESHAWAR ZALMI Vs ISLAMABAD UNITED", "LAHORE"));

        fixtureData.add(new FixturesGetData("ISLAMABAD UNITED", "MULTAN SULTANS", 9, "8 March" + "-SUNDAY",  "2:00 PM PKT / 2.30 PM IST",

                "MULTAN SULTANS Vs ISLAMABAD UNITED", "RAWALPINDI"));

        fixtureData.add(new FixturesGetData("ISLAMABAD UNITED", "KARACHI KINGS", 10, "14 March" + "-SATURDAY",  "7:00 PM PKT / 7.30 PM IST",

                "KARACHI KINGS Vs ISLAMABAD UNITED", "KARACHI"));

        // All ten rows are league matches. None of the four play-off rows with empty side names
        // from FixtureDataAll appears in this list.
        return fixtureData;
    }

    /**
     * Same shape as the other per-side lists: ten rows numbered 1 to 10 in date order, from 20 Feb
     * to 15 March. Each row repeats the day, time, title and city of a row in FixtureDataAll and
     * puts this side in the first argument.
     */
    public static List<FixturesGetData> FixtureDataQuetta() {

        List<FixturesGetData> fixtureData = new ArrayList<>();

        fixtureData.add(new FixturesGetData("QUETTA GLADIATORS", "ISLAMABAD UNITED", 1, "20 Feb" + "-THURSDAY", "7:00 PM PKT / 7.30 PM IST",

                "QUETTA GLADIATORS Vs ISLAMABAD UNITED", "KARACHI"));

        fixtureData.add(new FixturesGetData("QUETTA GLADIATORS", "PESHAWAR ZALMI", 2, "22 Feb" + "-SATURDAY", "2:00 PM PKT / 2.30 PM IST",

                "QUETTA GLADIATORS Vs PESHAWAR ZALMI", "KARACHI"));

        // The opponent goes second even though the title names it first, following the rule that
        // the first argument is the side the list is built for.
        fixtureData.add(new FixturesGetData("QUETTA GLADIATORS", "KARACHI KINGS", 3, "23 Feb" + "-SUNDAY", "2:00 PM PKT / 2.30 PM IST",

                "KARACHI KINGS Vs QUETTA GLADIATORS", "KARACHI"));

        fixtureData.add(new FixturesGetData("QUETTA GLADIATORS", "ISLAMABAD UNITED", 4, "27 Feb" + "-THURSDAY", "7:00 PM PKT / 7.30 PM IST",

                " ISLAMABAD UNITED Vs QUETTA GLADIATORS", "RAWALPINDI"));

        fixtureData.add(new FixturesGetData("QUETTA GLADIAOTRS", "MULTAN SULTANS", 5, "29 Feb" + "-SATURDAY",  "2:00 PM PKT / 2.30 PM IST",

                "MULTAN SULTANS Vs QUETTA GLADIATORS", "MULTAN"));

        fixtureData.add(new FixturesGetData("QUETTA GLADIAOTRS", "LAHORE QALANDARS", 6, "3 March" + "-TUESDAY", "7:00 PM PKT / 7.30 PM IST ",

                "QUETTA GLADIATORS Vs LAHORE QALANDARS", "LAHORE"));

        fixtureData.add(new FixturesGetData("QUETTA GLADIATORS", "PESHAWAR ZALMI", 7, "5 March" + "-THURSDAY",  "7:00 PM PKT / 7.30 PM IST ",

                "PESHAWAR ZALMI Vs QUETTA GLADIATORS", "RAWALPINDI"));

        fixtureData.add(new FixturesGetData("QUETTA GLADIATORS", "LAHORE QALANDARS", 8, "7 March" + "-SATURDAY",  "7:00 PM PKT / 7.30 PM IST",

                "LAHORE QALANDARS Vs QUETTA GLADIATORS", "LAHORE"));

        fixtureData.add(new FixturesGetData("QUETTA GLADIATORS", "MULTAN SULTANS", 9, "11 March" + "-WEDNESDAY",  "7:00 PM PKT / 7.30 PM IST",

                "QUETTA GLADIATORS Vs MULTAN SULTANS", "LAHORE"));

        // Row 10 is this side's last league match on 15 March. It matches row 30 of the full list,
        // the last row before the play-off rows.
        fixtureData.add(new FixturesGetData("QUETTA GLADIATORS", "KARACHI KINGS", 10, "15 March" + "-SUNDAY",  "7:00 PM PKT / 7.30 PM IST",

                "QUETTA GLADIATORS Vs KARACHI KINGS", "KARACHI"));

        return fixtureData;
    }

    /**
     * Returns ten rows whose first argument is "PESHAWAR ZALMI", dated 21 Feb to 13 March. The
     * number and date together place each row in the full list: number 4 on 28 Feb is row 11
     * there.
     */
    public static List<FixturesGetData> FixtureDataPishawar() {

        List<FixturesGetData> fixtureData = new ArrayList<>();

        // The city argument is stored per row and does not depend on which side comes first. Here
        // it is "KARACHI" while the first argument is the Peshawar side.
        fixtureData.add(new FixturesGetData("PESHAWAR ZALMI", "KARACHI KINGS", 1, "21 Feb" + "-FRIDAY", "2:00 PM PKT / 2.30 PM IST",

                "KARACHI KINGS Vs PESHAWAR ZALMI", "KARACHI"));

        fixtureData.add(new FixturesGetData("PESHAWAR ZALMI", "QUETTA GLADIATORS", 2, "22 Feb" + "-SATURDAY", "2:00 PM PKT / 2.30 PM IST",

                "QUETTA GLADIATORS Vs PESHAWAR ZALMI", "KARACHI"));

        fixtureData.add(new FixturesGetData("PESHAWAR ZALMI", "MULTAN SULTANS", 3, "26 Feb" + "-WEDNESDAY", "7:00 PM PKT / 7.30 PM IST",

                "MULTAN SULTANS Vs PESHAWAR ZALMI", "MULTAN"));

        fixtureData.add(new FixturesGetData("PESHAWAR ZALMI", "LAHORE QALANDARS", 4, "28 Feb" + "-FRIDAY",  "7:00 PM PKT / 7.30 PM IST",

                "PESHAWAR ZALMI Vs LAHORE QALANDARS", "RAWALPINDI"));

        fixtureData.add(new FixturesGetData("PESHAWAR ZALMI", "ISLAMABAD UNITED", 5, "29 Feb" + "-SATURDAY",  "7:00 PM PKT / 7.30 PM IST",

                "ISLAMABAD UNITED Vs PESHAWAR ZALMI", "RAWALPINDI"));

        fixtureData.add(new FixturesGetData("PESHAWAR ZALMI", "KARACHI KINGS", 6, "2 March" + "-MONDAY",  "7:00 PM PKT / 7.30 PM IST",

                "PESHAWAR ZALMI Vs KARACHI KINGS", "RAWALPINDI"));

        fixtureData.add(new FixturesGetData("PESHAWAR ZALMI", "QUETTA GLADIATORS", 7, "5 March" + "-THURSDAY",  "7:00 PM PKT / 7.30 PM IST",

                "PESHAWAR ZALMI Vs QUETTA GLADIATORS", "RAWALPINDI"));

        fixtureData.add(new FixturesGetData("PESHAWAR ZALMI", "ISLAMABAD UNITED", 8, "7 March" + "-SATURDAY",  "2:00 PM PKT / 2.30 PM IST",

                "PESHAWAR ZALMI Vs ISLAMABAD UNITED", "LAHORE"));

        fixtureData.add(new FixturesGetData("PESHAWAR ZALMI", "LAHORE QALANDARS", 9, "10 March" + "-TUESDAY",  "7:00 PM PKT / 7.30 PM IST",

                "LAHORE QALANDARS Vs PESHAWAR ZALMI", "LAHORE"));

        fixtureData.add(new FixturesGetData("PESHAWAR ZALMI", "MULTAN SULTANS", 10, "13 March" + "-FRIDAY",  "7:00 PM PKT / 7.30 PM IST",

                "PESHAWAR ZALMI V MULTAN SULTANS", "KARACHI"));

        // Like the other per-side methods, this returns a new mutable list holding only league
        // rows.
        return fixtureData;
    }

    /**
     * Returns ten rows whose first argument is "KARACHI KINGS". Each of the five opponents appears
     * exactly twice: Peshawar at 1 and 5, Quetta at 2 and 10, Multan at 3 and 6, Islamabad at 4
     * and 9, Lahore at 7 and 8. The opponent alone therefore never identifies a row, but the
     * number or the date does.
     */
    public static List<FixturesGetData> FixtureDataKarachi() {

        List<FixturesGetData> fixtureData = new ArrayList<>();

        fixtureData.add(new FixturesGetData("KARACHI KINGS", "PESHAWAR ZALMI", 1, "21 Feb" + "-FRIDAY", "2:00 PM PKT / 2.30 PM IST",

                "KARACHI KINGS Vs PESHAWAR ZALMI", "KARACHI"));

        fixtureData.add(new FixturesGetData("KARACHI KINGS", "QUETTA GLADIATORS", 2, "23 Feb" + "-SUNDAY", "2:00 PM PKT / 2.30 PM IST",

                "KARACHI KINGS Vs QUETTA GLADIATORS", "KARACHI"));

        fixtureData.add(new FixturesGetData("KARACHI KINGS", "MULTAN SULTANS", 3, " 28 Feb" + "-FRIDAY", "2:00 PM PKT / 2.30 PM IST ",

                "MULTAN SULTANS Vs KARACHI KINGS", "MULTAN"));

        fixtureData.add(new FixturesGetData("KARACHI KINGS", "ISLAMABAD UNITED", 4, "1 March" + "-SUNDAY", "7:00 PM PKT / 7.30 PM IST",

                "ISLAMABAD UNITED Vs KARACHI KINGS", "RAWALPINDI"));

        fixtureData.add(new FixturesGetData("KARACHI KINGS", "PESHAWAR ZALMI", 5, "2 March" + "-MONDAY",  "7:00 PM PKT / 7.30 PM IST",

                "PESHAWAR ZALMI Vs KARACHI KINGS", "RAWALPINDI"));

        fixtureData.add(new FixturesGetData("KARACHI KINGS", "MULTAN SULTANS", 6, "6 March" + "-FRIDAY",  "7:00 PM PKT / 7.30 PM IST",

                "KARACHI KINGS Vs MULTAN SULTANS", "LAHORE"));

        fixtureData.add(new FixturesGetData("KARACHI KINGS", "LAHORE QALANDARS", 7, "8 March" + "-SUNDAY",  "7:00 PM PKT / 7.30 PM IST",

                "LAHORE QALANDARS Vs KARACHI KINGS", "RAWALPINDI"));

        // Rows 7 and 8 meet the same opponent four days apart, at different cities, RAWALPINDI and
        // then KARACHI, and the titles put the sides in opposite orders.
        fixtureData.add(new FixturesGetData("KARACHI KINGS", "LAHORE QALANDARS", 8, "12 March" + "-THURSDAY",  "7:00 PM PKT / 7.30 PM IST",

                "KARACHI KINGS Vs LAHORE QALANDARS", "KARACHI"));

        fixtureData.add(new FixturesGetData("KARACHI KINGS", "ISLAMABAD UNITED", 9, "14 March" + "-SATURDAY",  "7:00 PM PKT / 7.30 PM IST",

                "KARACHI KINGS Vs ISLAMABAD UNITED", "KARACHI"));

        fixtureData.add(new FixturesGetData("KARACHI KINGS", "QUETTA GLADIATORS", 10, "15 March" + "-SUNDAY",  "7:00 PM PKT / 7.30 PM IST",

                "QUETTA GLADIATORS Vs KARACHI KINGS", "KARACHI"));

        return fixtureData;
    }

    /**
     * Returns ten rows for the side passed first, in date order from 21 Feb to 15 March. The
     * per-side number again restarts at 1: the 10 March row is 8 here but 24 in the full list.
     */
    public static List<FixturesGetData> FixtureDataLahore() {

        List<FixturesGetData> fixtureData = new ArrayList<>();

        fixtureData.add(new FixturesGetData("LAHORE QALANDARS", "MULTAN SULTANS", 1, "21 Feb" + "-FRIDAY", "7:00 PM PKT / 7.30 PM IST",

                "LAHORE QALANDARS Vs MULTAN SULTANS", "LAHORE"));

        fixtureData.add(new FixturesGetData("LAHORE QALANDARS", "ISLAMABAD UNITED", 2, "23 Feb" + "-SUNDAY", "7:00 PM PKT / 7.30 PM IST",

                "LAHORE QALANDARS Vs ISLAMABAD UNITED", "LAHORE"));

        fixtureData.add(new FixturesGetData("LAHORE OALANDARS", "PESHAWAR ZALMI", 3, "28 Feb" + "-FRIDAY", "7:00 PM PKT / 7.30 PM IST",

                "PESHAWAR ZALMI Vs LAHORE QALANDARS", "RAWALPINDI"));

        fixtureData.add(new FixturesGetData("LAHORE QALANDARS", "QUETTA GLADIATORS", 4, "3 March" + "-TUESDAY", "7:00 PM PKT / 7.30 PM IST",

                "QUETTA GLADIATORS Vs LAHORE QALANDARS", "LAHORE"));

        fixtureData.add(new FixturesGetData("LAHORE OALANDARS", "ISLAMABAD UNITED", 5, "4 March" + "-WEDNESDAY", "7:00 PM PKT / 7.30 PM IST",

                "ISLAMABAD UNITED Vs LAHORE QALANDARS", "LAHORE"));

        fixtureData.add(new FixturesGetData("LAHORE QALANDARS", "QUETTA GLADIATORS", 6, "7 March" + "-SATURDAY",  "7:00 PM PKT / 7.30 PM IST",

                "LAHORE QALANDARS Vs QUETTA GLADIATORS", "LAHORE"));

        fixtureData.add(new FixturesGetData("LAHORE QALANDARS", "KARACHI KINGS", 7, "8 March" + "-SUNDAY",  "7:00 PM PKT / 7.30 PM IST",

                "LAHORE QALANDARS Vs KARACHI KINGS", "RAWALPINDI"));

        fixtureData.add(new FixturesGetData("LAHORE QALANDARS", "PESHAWAR ZALMI", 8, "10 March" + "-TUESDAY",  "7:00 PM PKT / 7.30 PM IST",

                "LAHORE QALANDARS Vs PESHAWAR ZALMI", "LAHORE"));

        fixtureData.add(new FixturesGetData("LAHORE QALANDARS", "KARACHI KINGS", 9, "12 March" + "-THURSDAY",  "7:00 PM PKT / 7.30 PM IST",

                "KARACHI KINGS Vs LAHORE QALANDARS", "KARACHI"));

        // The only 2:00 PM row in this list. Its title names the opponent first, as row 29 of the
        // full list does.
        fixtureData.add(new FixturesGetData("LAHORE QALANDARS", "MULTAN SULTANS", 10, "15 March" + "-SUNDAY",  "2:00 PM PKT / 2.30 PM IST",

                "MULTAN SULTANS V LAHORE QALANDARS", "LAHORE"));

        return fixtureData;
    }

    /**
     * Returns ten rows whose first argument is "MULTAN SULTANS". The city argument takes four
     * different values across them (MULTAN, LAHORE, RAWALPINDI and KARACHI), which shows the venue
     * is kept per row and is not tied to either side.
     */
    public static List<FixturesGetData> FixtureDataMultan() {

        List<FixturesGetData> fixtureData = new ArrayList<>();

        fixtureData.add(new FixturesGetData("MULTAN SULTANS", "LAHORE QALANDARS", 1, "21 Feb" + "-FRIDAY", "7:00 PM PKT / 7.30 PM IST",

                "LAHORE QALANDARS Vs MULTAN SULTANS", "LAHORE"));

        fixtureData.add(new FixturesGetData("MULTAN SULTANS", "ISLAMABAD UNITED", 2, "22 Feb" + "-SATURDAY", "7:00 PM PKT / 7.30 PM IST",

                "ISLAMABAD UNITED Vs MULTAN SULTANS", "LAHORE"));

        fixtureData.add(new FixturesGetData("MULTAN SULTANS", "PESHAWAR ZALMI", 3, "26 Feb" + "-WEDNESDAY", "7:00 PM PKT / 7.30 PM IST",

                "MULTAN SULTANS Vs PESHAWAR ZALMI", "MULTAN"));

        // The 28 Feb row is number 4 here, number 3 in the Karachi list and number 10 in the full
        // list: the same match carries a different number in each list that holds it.
        fixtureData.add(new FixturesGetData("MULTAN SULTANS", "KARACHI KINGS", 4, " 28 Feb" + "-FRIDAY", "2:00 PM PKT / 2.30 PM IST",

                "MULTAN SULTANS Vs KARACHI KINGS", "MULTAN"));

        fixtureData.add(new FixturesGetData("MULTAN SULTANS", "QUETTA GLADIATORS", 5, "29 Feb" + "-SATURDAY",  "2:00 PM PKT / 2.30 PM IST ",

                "MULTAN SULTANS Vs QUETTA GLADIATORS", "MULTAN"));

        fixtureData.add(new FixturesGetData("MULTAN SULTANS", "KARACHI KINGS", 6, "6 March" + "-FRIDAY",  "7:00 PM PKT / 7.30 PM IST",

                "KARACHI KINGS Vs MULTAN SULTANS", "LAHORE"));

        fixtureData.add(new FixturesGetData("MULTAN SULTANS", "ISLAMABAD UNITED", 7, "8 March" + "-SUNDAY",  "2:00 PM PKT / 2.30 PM IST",

                "MULTAN SULTANS Vs ISLAMABAD UNITED", "RAWALPINDI"));

        fixtureData.add(new FixturesGetData("MULTAN SULTANS", "QUETTA GLADIATORS", 8, "11 March" + "-WEDNESDAY",  "7:00 PM PKT / 7.30 PM IST",

                "QUETTA GLADIATORS Vs MULTAN SULTANS", "LAHORE"));

        fixtureData.add(new FixturesGetData("MULTAN SULTANS", "PESHAWAR ZALMI", 9, "13 March" + "-FRIDAY",  "7:00 PM PKT / 7.30 PM IST",

                "PESHAWAR ZALMI V MULTAN SULTANS", "KARACHI"));

        fixtureData.add(new FixturesGetData("MULTAN SULTANS", "LAHORE QALANDARS", 10, "15 March" + "-SUNDAY",  "2:00 PM PKT / 2.30 PM IST",

                "MULTAN SULTANS V LAHORE QALANDARS", "LAHORE"));

        // As with the other per-side methods, the list is new on each call and holds no play-off
        // rows.
        return fixtureData;
    }

}
