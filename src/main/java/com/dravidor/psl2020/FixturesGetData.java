/*
 * Holds one fixture: the two team names, the match number, day-and-date text, start time, a match
 * label and a venue, set once through the constructor and read through package-private getters.
 */
package com.dravidor.psl2020;

public class FixturesGetData
{
    String teamA,teamB,dateDay,time,match,venue;
    int index;

    FixturesGetData(String teamA,String teamB,int index,String dateDay,String time,String match,String venue)
    {
        this.teamA=teamA;
        this.teamB=teamB;
        this.index=index;
        this.dateDay=dateDay;
        this.time=time;
        this.match=match;
        this.venue=venue;
    }
    String getTeamA(){return teamA;}
    String getTeamB(){return teamB;}
    int getIndex(){return index;}
    String getDateDay(){return dateDay;}
    String getTime(){return time;}
    String getMatch(){return match;}
    String getVenue(){return venue;}
}
