/*
 * Audio playback page. The play button loads and prepares one fixed MP3 through MediaMethode, then
 * starts it and swaps the buttons so that only pause shows. The pause button pauses the same
 * shared player and swaps the buttons back. All playback state lives in MediaMethode's static
 * player, so this page only hands over its two buttons.
 */
package com.melmetor.pages;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.Toast;

import com.melmetor.traite.MediaMethode;
import com.selteza.comoresnews.R;

/* page de lecture audio*/
public class Page0 extends Fragment {
	static  ImageButton btplay,btpause;
	int etat=19;
	@Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container,
         Bundle savedInstanceState) {
      
		View rootView = inflater.inflate(
            R.layout.fragment_page0, container, false);
		
		btplay=rootView.findViewById(R.id.bt_lecture);
		btpause=rootView.findViewById(R.id.bt_pause);
		
		btplay.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Each tap rebuilds the player from scratch, so playback starts again from the
				// beginning rather than resuming after a pause.
				etat=MediaMethode.initMediaPlayer(MediaMethode.PATH_TO_FILE+"Wassilatu.mp3");
				
				// 0 : le lecteur n'a pas pu etre prepare
				if(etat!=0)
					MediaMethode.PlayMedia(btpause, btplay);
				
				else Toast.makeText(getActivity(), "Eucun media n'est prèt pour la lecture\n Veuillez le télécharger via le menu",
						Toast.LENGTH_LONG).show();
			}
		});
		
		btpause.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				MediaMethode.PauseMedia(btplay, btpause);
				
			}
		});
		
		return rootView;    
		
    }
	
	
	
	
}
