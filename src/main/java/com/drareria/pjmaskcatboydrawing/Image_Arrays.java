/*
 * Holds fixed tables of drawable resource ids: one array of category icons, then one array per
 * subject listing its step images in order. Every field is static and final, so callers read the
 * arrays directly without making an instance. No code here selects or indexes them. The ids are
 * plain int literals rather than R references, so each one must equal the id that the resource
 * build assigns to the intended drawable. Each step array ends with 2130837517, the shared
 * drawable named in the comment below.
 */
package com.drareria.pjmaskcatboydrawing;

/**
 * Holds only static array fields: 15 icon ids and 15 step arrays, but nothing in this class ties
 * an icon's position to a particular step array.
 */
public class Image_Arrays
{

    // Drawable resource ids of the category icons
    public static final int[] icons = new int[]{

            2130837547,
            2130837723,
            2130837803,
            2130837688,
            2130837531,
            2130837516,
            2130837642,
            2130837656,
            2130837673,
            2130837705,
            2130837745,
            2130837764,
            2130837619,
            2130837834,
            2130837785

    };

    // Drawable resource ids of the drawing steps; every list ends with the same shared drawable

    public static final int[] image_bird = new int[]
            {

                    2130837505,
                    2130837508,
                    2130837509,
                    2130837510,
                    2130837511,
                    2130837512,
                    2130837513,
                    2130837514,
                    2130837515,
                    2130837506,
                    2130837507,
                    2130837517,

            };

    /**
     * Has 14 ids, so valid indexes run 0 to 13, and index 13 is the shared closing drawable. The
     * ids are not in ascending order, so sorting this array would change the sequence.
     */
    public static final int[] image_boat = new int[]
            {

                    2130837518,
                    2130837523,
                    2130837524,
                    2130837525,
                    2130837526,
                    2130837527,
                    2130837528,
                    2130837529,
                    2130837530,
                    2130837519,
                    2130837520,
                    2130837521,
                    2130837522,
                    2130837517,

            };

    /**
     * Has 14 ids, laid out like the boat array: one id, eight consecutive ids, then four lower
     * ones before the shared last entry at index 13.
     */
    public static final int[] image_car = new int[]
            {

                    2130837534,
                    2130837539,
                    2130837540,
                    2130837541,
                    2130837542,
                    2130837543,
                    2130837544,
                    2130837545,
                    2130837546,
                    2130837535,
                    2130837536,
                    2130837537,
                    2130837538,
                    2130837517,

            };

    /**
     * Has 18 ids, so the last step index is 17. A loop that stops at length minus 1 would skip the
     * shared closing drawable.
     */
    public static final int[] image_dog = new int[]
            {

                    2130837602,
                    2130837611,
                    2130837612,
                    2130837613,
                    2130837614,
                    2130837615,
                    2130837616,
                    2130837617,
                    2130837618,
                    2130837603,
                    2130837604,
                    2130837605,
                    2130837606,
                    2130837607,
                    2130837608,
                    2130837609,
                    2130837610,
                    2130837517,

            };

    /**
     * At 23 ids, this is the second longest list after the turtle. Inserting a step anywhere but
     * before the final 2130837517 keeps the shared ending in place.
     */
    public static final int[] image_elephant = new int[]
            {

                    2130837620,
                    2130837631,
                    2130837635,
                    2130837636,
                    2130837637,
                    2130837638,
                    2130837639,
                    2130837640,
                    2130837641,
                    2130837621,
                    2130837622,
                    2130837623,
                    2130837624,
                    2130837625,
                    2130837626,
                    2130837627,
                    2130837628,
                    2130837629,
                    2130837630,
                    2130837632,
                    2130837633,
                    2130837634,
                    2130837517,

            };

    /**
     * Has 11 ids, the fewest along with the gun array, so code that assumes a minimum step count
     * must allow for index 10 being the last.
     */
    public static final int[] image_flower = new int[]
            {

                    2130837646,
                    2130837648,
                    2130837649,
                    2130837650,
                    2130837651,
                    2130837652,
                    2130837653,
                    2130837654,
                    2130837655,
                    2130837647,
                    2130837517,

            };

    /**
     * Has 17 ids, with indexes 0 to 16. Entry 16 is the shared drawable, and the one before it,
     * 2130837664, is this subject's last own step.
     */
    public static final int[] image_frog = new int[]
            {

                    2130837657,
                    2130837665,
                    2130837666,
                    2130837667,
                    2130837668,
                    2130837669,
                    2130837670,
                    2130837671,
                    2130837672,
                    2130837658,
                    2130837659,
                    2130837660,
                    2130837661,
                    2130837662,
                    2130837663,
                    2130837664,
                    2130837517,

            };

    /**
     * Has 11 ids: ten subject ids, with 2130837675 placed after the run of consecutive ids, then
     * the shared drawable at index 10.
     */
    public static final int[] image_gun = new int[]
            {

                    2130837674,
                    2130837680,
                    2130837681,
                    2130837682,
                    2130837683,
                    2130837684,
                    2130837685,
                    2130837686,
                    2130837687,
                    2130837675,
                    2130837517,

            };

    /**
     * Has 16 ids. Its own ids ascend in two runs, 2130837697 to 2130837704 and then 2130837691 to
     * 2130837696, and their array order is the step order.
     */
    public static final int[] image_horse = new int[]
            {

                    2130837690,
                    2130837697,
                    2130837698,
                    2130837699,
                    2130837700,
                    2130837701,
                    2130837702,
                    2130837703,
                    2130837704,
                    2130837691,
                    2130837692,
                    2130837693,
                    2130837694,
                    2130837695,
                    2130837696,
                    2130837517,

            };

    /**
     * Has 17 ids. The blank line before the last entry does not change anything, because index 16
     * is still the shared drawable.
     */
    public static final int[] image_house = new int[]
            {

                    2130837706,
                    2130837715,
                    2130837716,
                    2130837717,
                    2130837718,
                    2130837719,
                    2130837720,
                    2130837721,
                    2130837722,
                    2130837707,
                    2130837708,
                    2130837709,
                    2130837710,
                    2130837711,
                    2130837712,
                    2130837713,

                    2130837517,

            };

    /**
     * Has 14 ids, so the valid indexes run 0 to 13, with the shared drawable at 13.
     */
    public static final int[] image_lion = new int[]
            {

                    2130837732,
                    2130837737,
                    2130837738,
                    2130837739,
                    2130837740,
                    2130837741,
                    2130837742,
                    2130837743,
                    2130837744,
                    2130837733,
                    2130837734,
                    2130837735,
                    2130837736,
                    2130837517,

            };

    /**
     * Has 17 ids. The trailing comma after the last entry adds no element, so the length stays 17.
     */
    public static final int[] image_mickey_mouse = new int[]
            {

                    2130837748,
                    2130837756,
                    2130837757,
                    2130837758,
                    2130837759,
                    2130837760,
                    2130837761,
                    2130837762,
                    2130837763,
                    2130837749,
                    2130837750,
                    2130837751,
                    2130837752,
                    2130837753,
                    2130837754,
                    2130837755,
                    2130837517,


            };

    /**
     * Has 14 ids, ending with the shared drawable at index 13. As in the other arrays, the
     * trailing comma adds no element.
     */
    public static final int[] image_princess = new int[]
            {

                    2130837772,
                    2130837777,
                    2130837778,
                    2130837779,
                    2130837780,
                    2130837781,
                    2130837782,
                    2130837783,
                    2130837784,
                    2130837773,
                    2130837774,
                    2130837775,
                    2130837776,
                    2130837517,
            };

    /**
     * Has 15 ids. Its own steps fill indexes 0 to 13, and the shared drawable sits at index 14.
     */
    public static final int[] image_spider = new int[]
            {

                    2130837789,
                    2130837795,
                    2130837796,
                    2130837797,
                    2130837798,
                    2130837799,
                    2130837800,
                    2130837801,
                    2130837802,
                    2130837790,
                    2130837791,
                    2130837792,
                    2130837793,
                    2130837794,
                    2130837517,
            };

    /**
     * At 26 ids, this is the longest list, with indexes 0 to 25. Code that sizes buffers or
     * progress displays by the largest array needs room for 26 steps.
     */
    public static final int[] image_turtle = new int[]
            {

                    2130837809,
                    2130837820,
                    2130837827,
                    2130837828,
                    2130837829,
                    2130837830,
                    2130837831,
                    2130837832,
                    2130837833,
                    2130837810,
                    2130837811,
                    2130837812,
                    2130837813,
                    2130837814,
                    2130837815,
                    2130837816,
                    2130837817,
                    2130837818,
                    2130837819,
                    2130837821,
                    2130837822,
                    2130837823,
                    2130837824,
                    2130837825,
                    2130837826,
                    2130837517,

            };
}
