/*
 * Holds the saved state of a paused fetchMovie call: twelve lists, three N7.e_2 values, seven
 * D5.x_2 values, an Episode, three texts, five counters, a flag and more. When resumed, y stores
 * the result, sets the top bit of label and calls fetchMovie again with itself as the last
 * argument.
 */
package app.comments;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

import app.media.Episode;

public final class SearchContinuation extends s5.c_2 {
    /**
     * None of these fields is read or written in this file; they are public and reachable by
     * fetchMovie, which receives this object.
     */
    public ArrayList firstList;
    public N7.e_2 firstElements;
    public N7.e_2 secondElements;
    public N7.e_2 thirdElements;
    public ArrayList secondList;
    public ArrayList thirdList;
    public ArrayList fourthList;
    public ArrayList fifthList;
    public ArrayList sixthList;
    public ArrayList seventhList;
    public D5.x_2 firstRef;
    public ArrayList eighthList;
    public Episode episode;
    public String firstText;
    public Serializable firstSerializable;
    public Serializable secondSerializable;
    public ArrayList ninthList;
    public Object spilledValue;
    public int firstNumber;
    public int secondNumber;
    public int thirdNumber;
    public int fourthNumber;
    public int fifthNumber;
    public boolean flag;
    public Object result;
    public int label;
    public String secondText;
    public String thirdText;
    public Set spilledSet;
    public L7.h_2 node;
    public D5.x_2 secondRef;
    public D5.x_2 thirdRef;
    public D5.x_2 fourthRef;
    public D5.x_2 fifthRef;
    public D5.x_2 sixthRef;
    public D5.x_2 seventhRef;
    public ArrayList tenthList;
    public ArrayList eleventhList;
    public ArrayList twelfthList;
    public final MoviePageParser parser;

    public SearchContinuation(MoviePageParser parser, s5.c_2 continuation) {
        super(continuation);
        this.parser = parser;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object fetched = this.parser.fetchMovie(null, null, null, this);
        // Any value other than COROUTINE_SUSPENDED is wrapped in m5.o_2 before it returns.
        return fetched == r5.a_2.COROUTINE_SUSPENDED ? fetched : new m5.o_2(fetched);
    }
}
