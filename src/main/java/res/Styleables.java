/*
 * Holds fixed tables of integer ids as public static arrays in an abstract class that has no
 * methods and cannot be instantiated. Within every array the ids run in ascending order. Some ids
 * recur across several arrays, so changing an id in one table does not change it in the others.
 */
package res;

/* Styleable attribute id arrays */
public abstract class Styleables {

    /**
     * Twenty-four ids, whose first five entries equal the first five of ATTRS_SMALL. The keyword
     * final fixes only the array reference, so any caller can still overwrite an element, and
     * every other reader then sees the new value.
     */
    public final static int[] ATTRS_BASE =	   	 	  {16843039   , 16843040   , 16843840   ,  2130903116 ,  2130903141 ,  2130903142 ,  2130903143 ,  2130903144 ,  2130903145 ,  2130903147 ,  2130903148 ,  2130903149 ,  2130903150 ,  2130903538 ,  2130903718 ,  2130903719 ,  2130903720 ,  2130903853 ,  2130903855 ,  2130903856 ,  2130903860 ,  2130903924 ,  2130903932 ,  2130903936   };
    public final static int[] ATTRS_ALT =	   	 	  {2130903195   };
    /**
     * Shares 16843237 and 2130903908 with ATTRS_LIST, and its first id opens ATTRS_THREE as well.
     */
    public final static int[] ATTRS_COMMON =	   	  {16842804   , 16842901   , 16842904   , 16842923   , 16843039   , 16843087   , 16843237 ,  2130903204 ,  2130903205 ,  2130903209 ,  2130903210 ,  2130903213 ,  2130903214 ,  2130903215 ,  2130903217 ,  2130903218 ,  2130903219 ,  2130903220 ,  2130903221 ,  2130903222 ,  2130903223 ,  2130903228 ,  2130903229 ,  2130903230 ,  2130903232 ,  2130903240 ,  2130903241 ,  2130903242 ,  2130903243 ,  2130903244 ,  2130903245 ,  2130903246 ,  2130903442 ,  2130903549 ,  2130903563 ,  2130903567 ,  2130903908 ,  2130903924 ,  2130903932 ,  2130903941 ,  2130904082 ,  2130904092   };
    public final static int[] ATTRS_FLOAT =	   	  {2130903236   , 2130903239   };
    public final static int[] ATTRS_TRIPLE =	   	  {2130903237   , 2130903749   , 2130903923   };
    public final static int[] ATTRS_PAIR =	   	 	  {2130903139   , 2130903140   };
    /**
     * Holds just the first id of ATTRS_PAIR, so the two arrays share that value but are separate
     * objects.
     */
    public final static int[] ATTRS_SINGLE =	   	  {2130903139   };
    public final static int[] ATTRS_EXTRA =	   	 	  {16843017   , 16843264   , 2130903535   };
    public final static int[] ATTRS_LIST =	   	 	  {16842964   , 16843191   , 16843192   , 16843193   , 16843194   , 16843237   , 2130903116   , 2130903117   , 2130903352   , 2130903426   , 2130903562   , 2130903564   , 2130903565 ,  2130903566 ,  2130903568 ,  2130903569 ,  2130903908 ,  2130903924 ,  2130903932 ,  2130903988 ,  2130903989 ,  2130904134 };
    public final static int[] ATTRS_QUAD =	   	 	  {16842766   , 2130903202   , 2130903922   , 2130903954   };
    /**
     * These two ids also appear, in the same order, in ATTRS_BASE, ATTRS_COMMON, ATTRS_LIST,
     * ATTRS_SMALL, ATTRS_MEDIUM and ATTRS_LARGE, and editing them here leaves those six arrays as
     * they are.
     */
    public final static int[] ATTRS_SIZE =	   		  {2130903924   , 2130903932   };
    public final static int[] ATTRS_LAYOUT =	   	  {16843958   , 16844159   , 2130903695   };
    public final static int[] ATTRS_FIVE =	   	 	  {2130903714   , 2130903716   , 2130903834   , 2130903997   , 2130904120   };
    /**
     * The same id is the middle entry of ATTRS_TRIPLE.
     */
    public final static int[] ATTRS_ID =	   	 	  {2130903749   };
    public final static int[] ATTRS_TAG =	   	 	  {2130903146   };
    /**
     * Ten ascending ids with one gap where 2130903352 would fall; that id appears in ATTRS_LIST
     * instead.
     */
    public final static int[] ATTRS_TEN =	   	 	  {2130903347   , 2130903348   , 2130903349   , 2130903350   , 2130903351   , 2130903353   , 2130903354   , 2130903355   , 2130903356   , 2130903357   };
    public final static int[] ATTRS_SMALL =	   	  {16843039   , 16843040   , 16843840   ,  2130903116 ,  2130903141 ,  2130903346 ,  2130903924 ,  2130903932   };
    public final static int[] ATTRS_MEDIUM =	   	  {16843039   , 2130903074   , 2130903090   , 2130903113   ,  2130903116 ,  2130903117 ,  2130903426 ,  2130903769 ,  2130903924 ,  2130903932   };
    public final static int[] ATTRS_SIXTEEN =	   	  {16842901   , 16842902   , 16842903   , 16842904   , 16842906   , 16842907   , 16843105   , 16843106   , 16843107   , 16843108   , 16843692   , 16844165   , 2130903522   , 2130903531   , 2130904042   , 2130904091   };
    public final static int[] ATTRS_ONE =	   		  {2130904086   };
    /**
     * The longest table, with seventy-four ids; inserting or removing one shifts the position of
     * every later entry.
     */
    public final static int[] ATTRS_LARGE =	   	  {16842766   , 16842906   , 16843039   , 16843071   , 16843088   , 16843095   , 16843098   , 2130903159   , 2130903160   , 2130903161   , 2130903162   , 2130903163   , 2130903164   , 2130903165   , 2130903166   , 2130903167   , 2130903168   , 2130903169   , 2130903358   , 2130903359   , 2130903360   , 2130903361   , 2130903362   , 2130903363   , 2130903366   , 2130903367   , 2130903432   , 2130903433   , 2130903434   , 2130903435   , 2130903436   , 2130903437   , 2130903438   , 2130903439   , 2130903444   , 2130903445   , 2130903446   , 2130903447   , 2130903448   , 2130903449   , 2130903451   , 2130903452   , 2130903455   , 2130903544   , 2130903545   , 2130903546   , 2130903547   , 2130903553 ,  2130903554 ,  2130903555 ,  2130903556 ,  2130903864 ,  2130903865 ,  2130903866 ,  2130903867 ,  2130903868 ,  2130903877 ,  2130903878 ,  2130903879 ,  2130903886 ,  2130903887 ,  2130903888 ,  2130903924 ,  2130903932 ,  2130903969 ,  2130903970 ,  2130903971 ,  2130903972 ,  2130903973 ,  2130903974 ,  2130903975 ,  2130904001 ,  2130904002 ,  2130904003   };
    public final static int[] ATTRS_THREE =	   	  {16842804   , 2130903440   , 2130903441   };
}
