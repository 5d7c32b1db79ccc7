/*
 * Pager adapter backing 28 tabs, one per page fragment. The view pager asks getCount for the tab
 * total, then calls getItem with a position to build that tab's fragment. Positions 0 through 27
 * map one to one onto Page0 through Page27, and each such call returns a new instance.
 */
package com.melmetor.traite;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.melmetor.pages.Page0;
import com.melmetor.pages.Page1;
import com.melmetor.pages.Page10;
import com.melmetor.pages.Page11;
import com.melmetor.pages.Page12;
import com.melmetor.pages.Page13;
import com.melmetor.pages.Page14;
import com.melmetor.pages.Page15;
import com.melmetor.pages.Page16;
import com.melmetor.pages.Page17;
import com.melmetor.pages.Page18;
import com.melmetor.pages.Page19;
import com.melmetor.pages.Page2;
import com.melmetor.pages.Page20;
import com.melmetor.pages.Page21;
import com.melmetor.pages.Page22;
import com.melmetor.pages.Page23;
import com.melmetor.pages.Page24;
import com.melmetor.pages.Page25;
import com.melmetor.pages.Page26;
import com.melmetor.pages.Page27;
import com.melmetor.pages.Page3;
import com.melmetor.pages.Page4;
import com.melmetor.pages.Page5;
import com.melmetor.pages.Page6;
import com.melmetor.pages.Page7;
import com.melmetor.pages.Page8;
import com.melmetor.pages.Page9;

public class TabsPagerAdapter extends FragmentPagerAdapter {
	 
    /**
     * The fragment manager passed here holds the created pages; FragmentPagerAdapter only calls
     * getItem for a position whose fragment it does not already hold.
     */
    public TabsPagerAdapter(FragmentManager fm) {
        super(fm);
    }
 
    @Override
    public Fragment getItem(int index) {
        Fragment fragment;
       
        // Position n yields PageN, e.g. index 12 gives a new Page12; the case number and the class
        // suffix must stay equal for tabs to appear in order.
        switch (index) {
        
        // The first tab is the audio playback page.
        case 0 : fragment = new Page0();
        break;
            case 1: 
                fragment = new Page1();
                break;
            case 2:
                fragment = new Page2();
                break;
                
            case 3: 
                fragment = new Page3();
                break;
            case 4:
                fragment = new Page4();
                break;
              
            case 5: 
                fragment = new Page5();
                break;
            case 6:
                fragment = new Page6();
                break;
                
            case 7: 
                fragment = new Page7();
                break;
            case 8:
                fragment = new Page8();
                break;
               
            case 9: 
                fragment = new Page9();
                break;
            case 10:
                fragment = new Page10();
                break;
                
            case 11: 
                fragment = new Page11();
                break;
            case 12:
                fragment = new Page12();
                break;
               
            case 13: 
                fragment = new Page13();
                break;
            case 14:
                fragment = new Page14();
                break;
                
            case 15: 
                fragment = new Page15();
                break;
            case 16:
                fragment = new Page16();
                break;
                
            case 17: 
                fragment = new Page17();
                break;
            case 18:
                fragment = new Page18();
                break;
                
            case 19: 
                fragment = new Page19();
                break;
            case 20:
                fragment = new Page20();
                break;
                
            case 21: 
                fragment = new Page21();
                break;
            case 22:
                fragment = new Page22();
                break;
                
            case 23: 
                fragment = new Page23();
                break;
            case 24:
                fragment = new Page24();
                break;
                
            case 25: 
                fragment = new Page25();
                break;
            case 26:
                fragment = new Page26();
                break;
                
            // Highest handled position; it equals getCount() minus one, so adding a page needs
            // both a new case here and a larger count below.
            case 27: 
                fragment = new Page27();
                break;
           
         
            
            
            
            // Reached only for positions outside 0 to 27, which the pager does not request while
            // getCount returns 28; the result is then null.
            default :
            	fragment = null;
            	break;
        }
       
        return fragment;
    }
    @Override
    public int getCount() {
    	
        // Must match the number of switch cases; a larger value would make getItem return null for
        // the extra positions.
        return 28; // No of Tabs
    }
    
}
