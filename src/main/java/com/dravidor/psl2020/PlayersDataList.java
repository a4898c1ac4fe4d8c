/*
 * Builds hard-coded player rosters as lists of PlayersGetData, each row created from four strings:
 * a team label, a tier label, a player name and a role label. One method returns every team in a
 * single list; six others each return one team's rows. Nothing is shared between calls: each
 * method allocates a new ArrayList and new row objects every time it runs, so calls can happen in
 * any order and callers may change the result freely. The per-team rows are written out again
 * rather than taken from the combined list, so the two copies only agree because they were typed
 * the same way.
 */
package com.dravidor.psl2020;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and no instance state, only static factory methods, so it is used without creating
 * an instance.
 */
public class PlayersDataList {
    /**
     * Returns all six team blocks one after another, in the same team order as the per-team
     * methods below. Inside each block the rows run through tiers in a fixed order: RETAINED,
     * PLATINUM, DIAMOND, GOLD, SILVER, EMERGING, SUPPLEMENTARY, and some blocks skip a tier.
     * Callers that pick rows by position must allow for blocks of different sizes. Five blocks
     * have 18 rows and the one matching playersLahoreData has 17.
     */
    public static List<PlayersGetData > playersData() {
        // A new list is made on every call, so a caller that adds or removes rows changes only its
        // own copy and not what the next call returns.
        List<PlayersGetData> list = new ArrayList<>();

         // ISLAMABAD UNITED
        list.add(new PlayersGetData("ISLAMABAD UNITED", "RETAINED", "SHADAB KHAN", "ALL-ROUNDER (C)"));
        // This block matches playersIslamabadData row for row and in the same order. It covers
        // indexes 0 to 17 of the returned list.
        list.add(new PlayersGetData("ISLAMABAD UNITED", "RETAINED", "FAHEEM ASHRAF", "ALL-ROUNDER"));
        list.add(new PlayersGetData("ISLAMABAD UNITED", "RETAINED", "ASIF ALI", "BATSMAN"));
        // Tags such as "(WK)" or "(C)" are part of the role string itself, so a check like
        // role.equals("BATSMAN") will not match "BATSMAN (WK)". Filtering by role needs startsWith
        // or contains.
        list.add(new PlayersGetData("ISLAMABAD UNITED", "RETAINED", "LUKE RONCHI", "BATSMAN (WK)"));
        list.add(new PlayersGetData("ISLAMABAD UNITED", "RETAINED", "HUSSAIN TALAT", "ALL-ROUNDER"));
        list.add(new PlayersGetData("ISLAMABAD UNITED", "RETAINED", "AMMAD BUTT", "ALL-ROUNDER"));
        list.add(new PlayersGetData("ISLAMABAD UNITED", "RETAINED", "RIZWAN HUSSAIN", "BATSMAN"));
        list.add(new PlayersGetData("ISLAMABAD UNITED", "RETAINED", "MUSA KHAN", "BATSMAN"));
        // First row after the eight RETAINED rows, so this block's PLATINUM rows start at index 8.
        list.add(new PlayersGetData("ISLAMABAD UNITED", "PLATINUM", "DALE STEYN", "BATSMAN"));
        list.add(new PlayersGetData("ISLAMABAD UNITED", "PLATINUM", "COLIN INGRAM", "BATSMAN"));
        // DIAMOND comes after PLATINUM and before GOLD. Code that groups rows by tier while
        // reading in order sees each tier as one unbroken run.
        list.add(new PlayersGetData("ISLAMABAD UNITED", "DIAMOND", "COLIN MUNRO", "BATSMAN"));
        list.add(new PlayersGetData("ISLAMABAD UNITED", "GOLD", "RUMMAN RAEES", "BATSMAN"));
        list.add(new PlayersGetData("ISLAMABAD UNITED", "SILVER", "PHIL SALT", "BATSMAN"));
        list.add(new PlayersGetData("ISLAMABAD UNITED", "SILVER", "ZAFAR GOHAR", "ALL-ROUNDER"));
        // EMERGING rows come after every SILVER row and before the SUPPLEMENTARY rows that close
        // each block.
        list.add(new PlayersGetData("ISLAMABAD UNITED", "EMERGING", "AKIF JAVED", "BOWLER"));
        list.add(new PlayersGetData("ISLAMABAD UNITED", "EMERGING", "AHMED SAFI ABDULLAH", "ALL-ROUNDER"));
        // SUPPLEMENTARY rows are always the last in their team block. The next team's rows start
        // right after them.
        list.add(new PlayersGetData("ISLAMABAD UNITED", "SUPPLEMENTARY", "SAIF BADAR", "ALL-ROUNDER"));
        list.add(new PlayersGetData("ISLAMABAD UNITED", "SUPPLEMENTARY", "RASSIE VAN DER DUSSEN", "BATSMAN"));

// QUETTA GLADIATORS
        list.add(new PlayersGetData("QUETTA GLADIATORS", "RETAINED", "SARFRAZ AHMED", "BATSMAN (C-WK)"));
        // This block covers indexes 18 to 35 and matches playersQuettaData in the same order. Its
        // first row's role carries the combined tag "(C-WK)" and not a separate "(C)".
        list.add(new PlayersGetData("QUETTA GLADIATORS", "RETAINED", "MOHAMMAD NAWAZ", "ALL-ROUNDER"));
        list.add(new PlayersGetData("QUETTA GLADIATORS", "RETAINED", "SHANE WATSON", "BATSMAN"));
        list.add(new PlayersGetData("QUETTA GLADIATORS", "RETAINED", "AHMED SHEHZAD", "BATSMAN"));
        list.add(new PlayersGetData("QUETTA GLADIATORS", "RETAINED", "UMAR AKMAL", "BATSMAN"));
        list.add(new PlayersGetData("QUETTA GLADIATORS", "RETAINED", "MOHAMMAD HASNAIN", "BOWLER"));
        list.add(new PlayersGetData("QUETTA GLADIATORS", "RETAINED", "NASEEM SHAH", "BOWLER"));
        list.add(new PlayersGetData("QUETTA GLADIATORS", "RETAINED", "AHSAN ALI", "BATSMAN"));
        // This block has one row in each of PLATINUM, DIAMOND and GOLD, so all seven tiers appear
        // in it.
        list.add(new PlayersGetData("QUETTA GLADIATORS", "PLATINUM", "JASON ROY", "BATSMAN"));
        list.add(new PlayersGetData("QUETTA GLADIATORS", "DIAMOND", "BEN CUTTING", "ALL-ROUNDER"));
        list.add(new PlayersGetData("QUETTA GLADIATORS", "GOLD", "FAWAD AHMED", "BOWLER"));
        list.add(new PlayersGetData("QUETTA GLADIATORS", "SILVER", "SOHAIL KHAN", "BOWLER"));
        list.add(new PlayersGetData("QUETTA GLADIATORS", "SILVER", "TYMAL MILLS", "BOWLER"));
        list.add(new PlayersGetData("QUETTA GLADIATORS", "SILVER", "ABDUL NASIR", "ALL-ROUNDER"));
        list.add(new PlayersGetData("QUETTA GLADIATORS", "EMERGING", "AARISH ALI KHAN", "BOWLER"));
        list.add(new PlayersGetData("QUETTA GLADIATORS", "EMERGING", "AZAM KHAN", "BATSMAN"));
        list.add(new PlayersGetData("QUETTA GLADIATORS", "SUPPLEMENTARY", "KEEMO PAUL", "ALL-ROUNDER"));
        list.add(new PlayersGetData("QUETTA GLADIATORS", "SUPPLEMENTARY", "KHURRAM MANZOOR", "BATSMAN"));

// PESHAWAR ZALMI
        list.add(new PlayersGetData("PESHAWAR ZALMI", "RETAINED", "WAHAB RIAZ", "BOWLER"));
        // This block covers indexes 36 to 53. The row tagged "(C)" sits fifth here, at index 40,
        // while playersPishawarData puts that same row first. Code that expects the two lists to
        // match by position for this team will not line up in the RETAINED range.
        list.add(new PlayersGetData("PESHAWAR ZALMI", "RETAINED", "HASAN ALI", "BOWLER"));
        list.add(new PlayersGetData("PESHAWAR ZALMI", "RETAINED", "KIERON POLLARD", "ALL-ROUNDER"));
        list.add(new PlayersGetData("PESHAWAR ZALMI", "RETAINED", "KAMRAN AKMAL", "BATSMAN (WK)"));
        list.add(new PlayersGetData("PESHAWAR ZALMI", "RETAINED", "DARREN SAMMY", "ALL-ROUNDER (C)"));
        list.add(new PlayersGetData("PESHAWAR ZALMI", "RETAINED", "IMAM UL HAQ", "BATSMAN"));
        list.add(new PlayersGetData("PESHAWAR ZALMI", "RETAINED", "UMAR AMIN", "BATSMAN"));
        // This block has no PLATINUM row, so DIAMOND follows RETAINED directly. Code that expects
        // every tier in every team finds none here.
        list.add(new PlayersGetData("PESHAWAR ZALMI", "DIAMOND", "TOM BANTON", "BATSMAN"));
        list.add(new PlayersGetData("PESHAWAR ZALMI", "DIAMOND", "SHOAIB MALIK", "ALL-ROUNDER"));
        list.add(new PlayersGetData("PESHAWAR ZALMI", "GOLD", "LIAM DAWSON", "ALL-ROUNDER"));
        list.add(new PlayersGetData("PESHAWAR ZALMI", "SILVER", "MOHAMMAD MOHSIN", "ALL-ROUNDER"));
        list.add(new PlayersGetData("PESHAWAR ZALMI", "SILVER", "RAHAT ALI", "BOWLER"));
        list.add(new PlayersGetData("PESHAWAR ZALMI", "SILVER", "DWAINE PRETORIUS", "ALL-ROUNDER"));
        list.add(new PlayersGetData("PESHAWAR ZALMI", "SILVER", "ADIL AMIN", "BATSMAN"));
        // The two EMERGING rows here give this block four SILVER and two EMERGING rows before its
        // two SUPPLEMENTARY rows, 18 in all.
        list.add(new PlayersGetData("PESHAWAR ZALMI", "EMERGING", "AMIR KHAN", "BOWLER"));
        list.add(new PlayersGetData("PESHAWAR ZALMI", "EMERGING", "AAMIR ALI", "BOWLER"));
        list.add(new PlayersGetData("PESHAWAR ZALMI", "SUPPLEMENTARY", "LIAM LIVINGSTONE", "BATSMAN"));
        list.add(new PlayersGetData("PESHAWAR ZALMI", "SUPPLEMENTARY", "HAIDER ALI KHAN", "BATSMAN"));

// KARACHI KINGS
        list.add(new PlayersGetData("KARACHI KINGS", "RETAINED", "BABAR AZAM", "BATSMAN"));
        // This block covers indexes 54 to 71. Its "(C)" row is third here, at index 56, but first
        // in playersKarachiData.
        list.add(new PlayersGetData("KARACHI KINGS", "RETAINED", "MOHAMMAD AMIR", "BOWLER"));
        list.add(new PlayersGetData("KARACHI KINGS", "RETAINED", "IMAD WASIM", "ALL-ROUNDER (C)"));
        list.add(new PlayersGetData("KARACHI KINGS", "RETAINED", "IFTIKHAR AHMED", "BATSMAN"));
        list.add(new PlayersGetData("KARACHI KINGS", "RETAINED", "AAMIR YAMIN", "ALL-ROUNDER"));
        list.add(new PlayersGetData("KARACHI KINGS", "RETAINED", "USAMA MIR", "BOWLER"));
        list.add(new PlayersGetData("KARACHI KINGS", "RETAINED", "UMER KHAN", "BOWLER"));
        // Every tier appears in this block, with two GOLD rows and four SILVER rows after the
        // single PLATINUM and DIAMOND rows.
        list.add(new PlayersGetData("KARACHI KINGS", "PLATINUM", "ALEX HALES", "BATSMAN"));
        list.add(new PlayersGetData("KARACHI KINGS", "DIAMOND", "CHRIS JORDAN", "ALL-ROUNDER"));
        list.add(new PlayersGetData("KARACHI KINGS", "GOLD", "SHARJEEL KHAN", "BATSMAN"));
        list.add(new PlayersGetData("KARACHI KINGS", "GOLD", "CAMERON DELPORT", "BATSMAN"));
        list.add(new PlayersGetData("KARACHI KINGS", "SILVER", "MOHAMMAD RIZWAN", "BATSMAN (WK)"));
        list.add(new PlayersGetData("KARACHI KINGS", "SILVER", "UMAID ASIF", "BOWLER"));
        list.add(new PlayersGetData("KARACHI KINGS", "SILVER", "DAN LAWRENCE", "ALL-ROUNDER"));
        list.add(new PlayersGetData("KARACHI KINGS", "SILVER", "ALI KHAN", "BOWLER"));
        // This block has a single EMERGING row. Even so it reaches 18 rows because it has more
        // GOLD and SILVER rows than some other blocks.
        list.add(new PlayersGetData("KARACHI KINGS", "EMERGING", "ARSHAD IQBAL", "BOWLER"));
        list.add(new PlayersGetData("KARACHI KINGS", "SUPPLEMENTARY", "LIAM PLUNKETT", "BOWLER"));
        list.add(new PlayersGetData("KARACHI KINGS", "SUPPLEMENTARY", "AWAIS ZIA", "BATSMAN"));

// LAHORE QALANDARS
        list.add(new PlayersGetData("LAHORE QALANDARS", "RETAINED", "FAKHAR ZAMAN", "BATSMAN"));
        // This block covers indexes 72 to 88 and is the only one with 17 rows. That is why the
        // last block starts at index 89 and not 90.
        list.add(new PlayersGetData("LAHORE QALANDARS", "RETAINED", "MOHAMMAD HAFEEZ", "ALL-ROUNDER"));
        list.add(new PlayersGetData("LAHORE QALANDARS", "RETAINED", "DAVID WIESE", "ALL-ROUNDER"));
        list.add(new PlayersGetData("LAHORE QALANDARS", "RETAINED", "SHAHEEN SHAH AFRIDI", "BOWLER"));
        list.add(new PlayersGetData("LAHORE QALANDARS", "RETAINED", "USMAN SHINWARI", "BOWLER"));
        // The "(C)" row is sixth in the RETAINED run here, at index 77, but first in
        // playersLahoreData.
        list.add(new PlayersGetData("LAHORE QALANDARS", "RETAINED", "SOHAIL AKHTAR", "BATSMAN (C)"));
        list.add(new PlayersGetData("LAHORE QALANDARS", "RETAINED", "HARIS RAUF", "BOWLER"));
        list.add(new PlayersGetData("LAHORE QALANDARS", "RETAINED", "SALMAN BUTT", "BATSMAN"));
        list.add(new PlayersGetData("LAHORE QALANDARS", "PLATINUM", "CHRIS LYNN", "BATSMAN"));
        // This block has no DIAMOND row, so GOLD follows the single PLATINUM row directly.
        list.add(new PlayersGetData("LAHORE QALANDARS", "GOLD", "SAMIT PATEL", "ALL-ROUNDER"));
        list.add(new PlayersGetData("LAHORE QALANDARS", "SILVER", "SEEKKUGE PRASANNA", "ALL-ROUNDER"));
        list.add(new PlayersGetData("LAHORE QALANDARS", "SILVER", "BEN DUNK", "BATSMAN (WK)"));
        list.add(new PlayersGetData("LAHORE QALANDARS", "SILVER", "FARZAN RAJA", "BOWLER"));
        list.add(new PlayersGetData("LAHORE QALANDARS", "SILVER", "JAHID ALI", "BATSMAN"));
        list.add(new PlayersGetData("LAHORE QALANDARS", "EMERGING", "MOHAMMAD FAIZAN", "BATSMAN"));
        list.add(new PlayersGetData("LAHORE QALANDARS", "SUPPLEMENTARY", "LENDL SIMMONS", "BATSMAN"));
        list.add(new PlayersGetData("LAHORE QALANDARS", "SUPPLEMENTARY", "DILBAR HUSSAIN", "BOWLER"));

// MULTAN SULTAN
        list.add(new PlayersGetData("MULTAN SULTAN", "RETAINED", "MOHAMMAD IRFAN", "BOWLER"));
        // This last block covers indexes 89 to 106. It lines up with playersMultanData only after
        // its "(C)" row is moved to the front.
        list.add(new PlayersGetData("MULTAN SULTAN", "RETAINED", "SHAHID AFRIDI", "ALL-ROUNDER"));
        list.add(new PlayersGetData("MULTAN SULTAN", "RETAINED", "JAMES VINCE", "BATSMAN"));
        list.add(new PlayersGetData("MULTAN SULTAN", "RETAINED", "JUNAID KHAN", "BOWLER"));
        // The "(C)" row is fifth here, at index 93, and first in playersMultanData.
        list.add(new PlayersGetData("MULTAN SULTAN", "RETAINED", "SHAN MASOOD", "BATSMAN (C)"));
        list.add(new PlayersGetData("MULTAN SULTAN", "RETAINED", "ALI SHAFIQ", "BOWLER"));
        list.add(new PlayersGetData("MULTAN SULTAN", "RETAINED", "MOHAMMAD ILYAS", "BOWLER"));
        // This block has two PLATINUM and two DIAMOND rows, the most rows in those tiers of any
        // block.
        list.add(new PlayersGetData("MULTAN SULTAN", "PLATINUM", "MOEEN ALI", "ALL-ROUNDER"));
        list.add(new PlayersGetData("MULTAN SULTAN", "PLATINUM", "RILEE ROSSOUW", "BATSMAN"));
        list.add(new PlayersGetData("MULTAN SULTAN", "DIAMOND", "ZEESHAN ASHRAF", "BATSMAN (WK)"));
        list.add(new PlayersGetData("MULTAN SULTAN", "DIAMOND", "RAVI BOPARA", "ALL-ROUNDER"));
        list.add(new PlayersGetData("MULTAN SULTAN", "GOLD", "SOHAIL TANVIR", "ALL-ROUNDER"));
        list.add(new PlayersGetData("MULTAN SULTAN", "SILVER", "KHUSHDIL SHAH", "ALL-ROUNDER"));
        list.add(new PlayersGetData("MULTAN SULTAN", "SILVER", "USMAN QADIR", "BOWLER"));
        list.add(new PlayersGetData("MULTAN SULTAN", "SILVER", "FABIAN ALLEN", "ALL-ROUNDER"));
        list.add(new PlayersGetData("MULTAN SULTAN", "EMERGING", "ROHAIL NAZIR", "BATSMAN"));
        // The last two rows of the whole list. Anything appended after them would fall outside
        // every team block.
        list.add(new PlayersGetData("MULTAN SULTAN", "SUPPLEMENTARY", "IMRAN TAHIR", "BOWLER"));
        list.add(new PlayersGetData("MULTAN SULTAN", "SUPPLEMENTARY", "BILAWAL BHATTI", "ALL-ROUNDER"));

        // Holds 107 rows in total, worked out as 5 blocks of 18 plus one block of 17.
        return list;
    }
    /**
     * Returns only the rows for the team whose block comes first in playersData, in exactly the
     * same order, so index i here equals index i there for i from 0 to 17.
     */
    public static List<PlayersGetData > playersIslamabadData() {
        // A new list is built on every call, just as in playersData. Changes a caller makes never
        // reach playersData or later calls.
        List<PlayersGetData> list = new ArrayList<>();

        // These rows repeat the combined list's first block by value. Editing a player here
        // without editing playersData makes the two disagree.
        list.add(new PlayersGetData("ISLAMABAD UNITED", "RETAINED", "SHADAB KHAN", "ALL-ROUNDER (C)"));
        list.add(new PlayersGetData("ISLAMABAD UNITED", "RETAINED", "FAHEEM ASHRAF", "ALL-ROUNDER"));
        list.add(new PlayersGetData("ISLAMABAD UNITED", "RETAINED", "ASIF ALI", "BATSMAN"));
        list.add(new PlayersGetData("ISLAMABAD UNITED", "RETAINED", "LUKE RONCHI", "BATSMAN (WK)"));
        list.add(new PlayersGetData("ISLAMABAD UNITED", "RETAINED", "HUSSAIN TALAT", "ALL-ROUNDER"));
        list.add(new PlayersGetData("ISLAMABAD UNITED", "RETAINED", "AMMAD BUTT", "ALL-ROUNDER"));
        list.add(new PlayersGetData("ISLAMABAD UNITED", "RETAINED", "RIZWAN HUSSAIN", "BATSMAN"));
        list.add(new PlayersGetData("ISLAMABAD UNITED", "RETAINED", "MUSA KHAN", "BATSMAN"));
        // PLATINUM starts at index 8 here as well, after the eight RETAINED rows.
        list.add(new PlayersGetData("ISLAMABAD UNITED", "PLATINUM", "DALE STEYN", "BATSMAN"));
        list.add(new PlayersGetData("ISLAMABAD UNITED", "PLATINUM", "COLIN INGRAM", "BATSMAN"));
        list.add(new PlayersGetData("ISLAMABAD UNITED", "DIAMOND", "COLIN MUNRO", "BATSMAN"));
        list.add(new PlayersGetData("ISLAMABAD UNITED", "GOLD", "RUMMAN RAEES", "BATSMAN"));
        list.add(new PlayersGetData("ISLAMABAD UNITED", "SILVER", "PHIL SALT", "BATSMAN"));
        list.add(new PlayersGetData("ISLAMABAD UNITED", "SILVER", "ZAFAR GOHAR", "ALL-ROUNDER"));
        list.add(new PlayersGetData("ISLAMABAD UNITED", "EMERGING", "AKIF JAVED", "BOWLER"));
        list.add(new PlayersGetData("ISLAMABAD UNITED", "EMERGING", "AHMED SAFI ABDULLAH", "ALL-ROUNDER"));
        list.add(new PlayersGetData("ISLAMABAD UNITED", "SUPPLEMENTARY", "SAIF BADAR", "ALL-ROUNDER"));
        list.add(new PlayersGetData("ISLAMABAD UNITED", "SUPPLEMENTARY", "RASSIE VAN DER DUSSEN", "BATSMAN"));
        // Always returns 18 rows.
        return list;
    }

    /**
     * Returns the second team block of playersData as its own list. The order matches exactly, so
     * index i here equals index 18 + i there.
     */
    public static List<PlayersGetData > playersQuettaData() {
        List<PlayersGetData> list = new ArrayList<>();
        // QUETTA GLADIATORS
        list.add(new PlayersGetData("QUETTA GLADIATORS", "RETAINED", "SARFRAZ AHMED", "BATSMAN (C-WK)"));
        // Every row here matches the combined block at the same offset, starting from the "(C-WK)"
        // row placed first in both.
        list.add(new PlayersGetData("QUETTA GLADIATORS", "RETAINED", "MOHAMMAD NAWAZ", "ALL-ROUNDER"));
        list.add(new PlayersGetData("QUETTA GLADIATORS", "RETAINED", "SHANE WATSON", "BATSMAN"));
        list.add(new PlayersGetData("QUETTA GLADIATORS", "RETAINED", "AHMED SHEHZAD", "BATSMAN"));
        list.add(new PlayersGetData("QUETTA GLADIATORS", "RETAINED", "UMAR AKMAL", "BATSMAN"));
        list.add(new PlayersGetData("QUETTA GLADIATORS", "RETAINED", "MOHAMMAD HASNAIN", "BOWLER"));
        list.add(new PlayersGetData("QUETTA GLADIATORS", "RETAINED", "NASEEM SHAH", "BOWLER"));
        list.add(new PlayersGetData("QUETTA GLADIATORS", "RETAINED", "AHSAN ALI", "BATSMAN"));
        list.add(new PlayersGetData("QUETTA GLADIATORS", "PLATINUM", "JASON ROY", "BATSMAN"));
        list.add(new PlayersGetData("QUETTA GLADIATORS", "DIAMOND", "BEN CUTTING", "ALL-ROUNDER"));
        list.add(new PlayersGetData("QUETTA GLADIATORS", "GOLD", "FAWAD AHMED", "BOWLER"));
        // Three SILVER rows and two EMERGING rows come before the SUPPLEMENTARY pair, the same
        // tier counts as in the combined block.
        list.add(new PlayersGetData("QUETTA GLADIATORS", "SILVER", "SOHAIL KHAN", "BOWLER"));
        list.add(new PlayersGetData("QUETTA GLADIATORS", "SILVER", "TYMAL MILLS", "BOWLER"));
        list.add(new PlayersGetData("QUETTA GLADIATORS", "SILVER", "ABDUL NASIR", "ALL-ROUNDER"));
        list.add(new PlayersGetData("QUETTA GLADIATORS", "EMERGING", "AARISH ALI KHAN", "BOWLER"));
        list.add(new PlayersGetData("QUETTA GLADIATORS", "EMERGING", "AZAM KHAN", "BATSMAN"));
        list.add(new PlayersGetData("QUETTA GLADIATORS", "SUPPLEMENTARY", "KEEMO PAUL", "ALL-ROUNDER"));
        list.add(new PlayersGetData("QUETTA GLADIATORS", "SUPPLEMENTARY", "KHURRAM MANZOOR", "BATSMAN"));
        // Always returns 18 rows.
        return list;
    }
    /**
     * Returns the third team's rows, but the "(C)" row comes first here. In playersData that row
     * is fifth in its block, so the RETAINED rows are out of line by position between the two
     * lists.
     */
    public static List<PlayersGetData > playersPishawarData() {
        List<PlayersGetData> list = new ArrayList<>();
        // PESHAWAR ZALMI
        list.add(new PlayersGetData("PESHAWAR ZALMI", "RETAINED", "DARREN SAMMY", "ALL-ROUNDER (C)"));
        // The other RETAINED rows keep their combined-list order, and everything from the DIAMOND
        // rows onward lines up again. For example, index 7 here and index 36 + 7 = 43 in
        // playersData hold the same row.
        list.add(new PlayersGetData("PESHAWAR ZALMI", "RETAINED", "WAHAB RIAZ", "BOWLER"));
        list.add(new PlayersGetData("PESHAWAR ZALMI", "RETAINED", "HASAN ALI", "BOWLER"));
        list.add(new PlayersGetData("PESHAWAR ZALMI", "RETAINED", "KIERON POLLARD", "ALL-ROUNDER"));
        list.add(new PlayersGetData("PESHAWAR ZALMI", "RETAINED", "KAMRAN AKMAL", "BATSMAN (WK)"));
        list.add(new PlayersGetData("PESHAWAR ZALMI", "RETAINED", "IMAM UL HAQ", "BATSMAN"));
        list.add(new PlayersGetData("PESHAWAR ZALMI", "RETAINED", "UMAR AMIN", "BATSMAN"));
        // As in the combined block, there is no PLATINUM row, so DIAMOND follows RETAINED.
        list.add(new PlayersGetData("PESHAWAR ZALMI", "DIAMOND", "TOM BANTON", "BATSMAN"));
        list.add(new PlayersGetData("PESHAWAR ZALMI", "DIAMOND", "SHOAIB MALIK", "ALL-ROUNDER"));
        list.add(new PlayersGetData("PESHAWAR ZALMI", "GOLD", "LIAM DAWSON", "ALL-ROUNDER"));
        list.add(new PlayersGetData("PESHAWAR ZALMI", "SILVER", "MOHAMMAD MOHSIN", "ALL-ROUNDER"));
        list.add(new PlayersGetData("PESHAWAR ZALMI", "SILVER", "RAHAT ALI", "BOWLER"));
        list.add(new PlayersGetData("PESHAWAR ZALMI", "SILVER", "DWAINE PRETORIUS", "ALL-ROUNDER"));
        list.add(new PlayersGetData("PESHAWAR ZALMI", "SILVER", "ADIL AMIN", "BATSMAN"));
        list.add(new PlayersGetData("PESHAWAR ZALMI", "EMERGING", "AMIR KHAN", "BOWLER"));
        list.add(new PlayersGetData("PESHAWAR ZALMI", "EMERGING", "AAMIR ALI", "BOWLER"));
        list.add(new PlayersGetData("PESHAWAR ZALMI", "SUPPLEMENTARY", "LIAM LIVINGSTONE", "BATSMAN"));
        list.add(new PlayersGetData("PESHAWAR ZALMI", "SUPPLEMENTARY", "HAIDER ALI KHAN", "BATSMAN"));
        // Always returns 18 rows.
        return list;
    }
    /**
     * Returns the fourth team's rows with the "(C)" row moved to the front. In playersData it is
     * third in the block, so only the first three positions differ.
     */
    public static List<PlayersGetData > playersKarachiData() {
        List<PlayersGetData> list = new ArrayList<>();
        // KARACHI KINGS
        list.add(new PlayersGetData("KARACHI KINGS", "RETAINED", "IMAD WASIM", "ALL-ROUNDER (C)"));
        // From the row after this one onward, indexes line up with the combined list: index 3 here
        // equals index 54 + 3 = 57 there.
        list.add(new PlayersGetData("KARACHI KINGS", "RETAINED", "BABAR AZAM", "BATSMAN"));
        list.add(new PlayersGetData("KARACHI KINGS", "RETAINED", "MOHAMMAD AMIR", "BOWLER"));
        list.add(new PlayersGetData("KARACHI KINGS", "RETAINED", "IFTIKHAR AHMED", "BATSMAN"));
        list.add(new PlayersGetData("KARACHI KINGS", "RETAINED", "AAMIR YAMIN", "ALL-ROUNDER"));
        list.add(new PlayersGetData("KARACHI KINGS", "RETAINED", "USAMA MIR", "BOWLER"));
        list.add(new PlayersGetData("KARACHI KINGS", "RETAINED", "UMER KHAN", "BOWLER"));
        list.add(new PlayersGetData("KARACHI KINGS", "PLATINUM", "ALEX HALES", "BATSMAN"));
        list.add(new PlayersGetData("KARACHI KINGS", "DIAMOND", "CHRIS JORDAN", "ALL-ROUNDER"));
        list.add(new PlayersGetData("KARACHI KINGS", "GOLD", "SHARJEEL KHAN", "BATSMAN"));
        list.add(new PlayersGetData("KARACHI KINGS", "GOLD", "CAMERON DELPORT", "BATSMAN"));
        // The "(WK)" tag on this SILVER row again sits inside the role string, not in a separate
        // field.
        list.add(new PlayersGetData("KARACHI KINGS", "SILVER", "MOHAMMAD RIZWAN", "BATSMAN (WK)"));
        list.add(new PlayersGetData("KARACHI KINGS", "SILVER", "UMAID ASIF", "BOWLER"));
        list.add(new PlayersGetData("KARACHI KINGS", "SILVER", "DAN LAWRENCE", "ALL-ROUNDER"));
        list.add(new PlayersGetData("KARACHI KINGS", "SILVER", "ALI KHAN", "BOWLER"));
        list.add(new PlayersGetData("KARACHI KINGS", "EMERGING", "ARSHAD IQBAL", "BOWLER"));
        list.add(new PlayersGetData("KARACHI KINGS", "SUPPLEMENTARY", "LIAM PLUNKETT", "BOWLER"));
        list.add(new PlayersGetData("KARACHI KINGS", "SUPPLEMENTARY", "AWAIS ZIA", "BATSMAN"));
        // Always returns 18 rows.
        return list;
    }
    /**
     * Returns the fifth team's 17 rows with the "(C)" row moved first. In playersData it is sixth
     * among the RETAINED rows.
     */
    public static List<PlayersGetData > playersLahoreData() {
        List<PlayersGetData> list = new ArrayList<>();
        // LAHORE QALANDARS
        list.add(new PlayersGetData("LAHORE QALANDARS", "RETAINED", "SOHAIL AKHTAR", "BATSMAN (C)"));
        // Through the RETAINED rows that follow, each row here sits one place later than in the
        // combined block, until the moved row's old position. From HARIS RAUF at index 6 onward,
        // the offsets agree again with 72 + i.
        list.add(new PlayersGetData("LAHORE QALANDARS", "RETAINED", "FAKHAR ZAMAN", "BATSMAN"));
        list.add(new PlayersGetData("LAHORE QALANDARS", "RETAINED", "MOHAMMAD HAFEEZ", "ALL-ROUNDER"));
        list.add(new PlayersGetData("LAHORE QALANDARS", "RETAINED", "DAVID WIESE", "ALL-ROUNDER"));
        list.add(new PlayersGetData("LAHORE QALANDARS", "RETAINED", "SHAHEEN SHAH AFRIDI", "BOWLER"));
        list.add(new PlayersGetData("LAHORE QALANDARS", "RETAINED", "USMAN SHINWARI", "BOWLER"));
        list.add(new PlayersGetData("LAHORE QALANDARS", "RETAINED", "HARIS RAUF", "BOWLER"));
        list.add(new PlayersGetData("LAHORE QALANDARS", "RETAINED", "SALMAN BUTT", "BATSMAN"));


        // The blank lines above do nothing, and the tier order goes on with the single PLATINUM
        // row, then GOLD, because this team has no DIAMOND row.
        list.add(new PlayersGetData("LAHORE QALANDARS", "PLATINUM", "CHRIS LYNN", "BATSMAN"));
        list.add(new PlayersGetData("LAHORE QALANDARS", "GOLD", "SAMIT PATEL", "ALL-ROUNDER"));
        list.add(new PlayersGetData("LAHORE QALANDARS", "SILVER", "SEEKKUGE PRASANNA", "ALL-ROUNDER"));
        list.add(new PlayersGetData("LAHORE QALANDARS", "SILVER", "BEN DUNK", "BATSMAN (WK)"));
        list.add(new PlayersGetData("LAHORE QALANDARS", "SILVER", "FARZAN RAJA", "BOWLER"));
        list.add(new PlayersGetData("LAHORE QALANDARS", "SILVER", "JAHID ALI", "BATSMAN"));
        // A single EMERGING row, as in the combined block, which helps give this list one row
        // fewer than the others.
        list.add(new PlayersGetData("LAHORE QALANDARS", "EMERGING", "MOHAMMAD FAIZAN", "BATSMAN"));
        list.add(new PlayersGetData("LAHORE QALANDARS", "SUPPLEMENTARY", "LENDL SIMMONS", "BATSMAN"));
        list.add(new PlayersGetData("LAHORE QALANDARS", "SUPPLEMENTARY", "DILBAR HUSSAIN", "BOWLER"));

        // Always returns 17 rows, one fewer than every other per-team method.
        return list;
    }
    /**
     * Returns the sixth team's rows with the "(C)" row moved first. It is fifth among the RETAINED
     * rows in playersData, so the first five positions differ between the lists.
     */
    public static List<PlayersGetData > playersMultanData() {
        List<PlayersGetData> list = new ArrayList<>();
        // MULTAN SULTAN
        list.add(new PlayersGetData("MULTAN SULTAN", "RETAINED", "SHAN MASOOD", "BATSMAN (C)"));
        // Through the RETAINED run, these rows sit one place later than in the combined block.
        // From ALI SHAFIQ at index 5 onward, index i here equals index 89 + i in playersData.
        list.add(new PlayersGetData("MULTAN SULTAN", "RETAINED", "MOHAMMAD IRFAN", "BOWLER"));
        list.add(new PlayersGetData("MULTAN SULTAN", "RETAINED", "SHAHID AFRIDI", "ALL-ROUNDER"));
        list.add(new PlayersGetData("MULTAN SULTAN", "RETAINED", "JAMES VINCE", "BATSMAN"));
        list.add(new PlayersGetData("MULTAN SULTAN", "RETAINED", "JUNAID KHAN", "BOWLER"));
        list.add(new PlayersGetData("MULTAN SULTAN", "RETAINED", "ALI SHAFIQ", "BOWLER"));
        list.add(new PlayersGetData("MULTAN SULTAN", "RETAINED", "MOHAMMAD ILYAS", "BOWLER"));
        // Both PLATINUM rows and both DIAMOND rows follow in the same order as the combined block.
        list.add(new PlayersGetData("MULTAN SULTAN", "PLATINUM", "MOEEN ALI", "ALL-ROUNDER"));
        list.add(new PlayersGetData("MULTAN SULTAN", "PLATINUM", "RILEE ROSSOUW", "BATSMAN"));
        list.add(new PlayersGetData("MULTAN SULTAN", "DIAMOND", "ZEESHAN ASHRAF", "BATSMAN (WK)"));
        list.add(new PlayersGetData("MULTAN SULTAN", "DIAMOND", "RAVI BOPARA", "ALL-ROUNDER"));
        list.add(new PlayersGetData("MULTAN SULTAN", "GOLD", "SOHAIL TANVIR", "ALL-ROUNDER"));
        list.add(new PlayersGetData("MULTAN SULTAN", "SILVER", "KHUSHDIL SHAH", "ALL-ROUNDER"));
        list.add(new PlayersGetData("MULTAN SULTAN", "SILVER", "USMAN QADIR", "BOWLER"));
        list.add(new PlayersGetData("MULTAN SULTAN", "SILVER", "FABIAN ALLEN", "ALL-ROUNDER"));
        list.add(new PlayersGetData("MULTAN SULTAN", "EMERGING", "ROHAIL NAZIR", "BATSMAN"));
        // The SUPPLEMENTARY pair closes the list, just as it closes every team block.
        list.add(new PlayersGetData("MULTAN SULTAN", "SUPPLEMENTARY", "IMRAN TAHIR", "BOWLER"));
        list.add(new PlayersGetData("MULTAN SULTAN", "SUPPLEMENTARY", "BILAWAL BHATTI", "ALL-ROUNDER"));

        // Always returns 18 rows.
        return list;
    }
}
