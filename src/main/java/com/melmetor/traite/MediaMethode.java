/*
 * Static holder for one shared MediaPlayer. initMediaPlayer replaces any earlier player, prepares
 * a file and returns 1 on success or 0 on failure. PlayMedia and PauseMedia then start or pause
 * that same player and flip two buttons' visibility. Callers must run initMediaPlayer first,
 * because the other methods call the player directly.
 */
package com.melmetor.traite;

import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;

import java.io.IOException;

public class MediaMethode {
	
	static MediaPlayer mediaPlayer;
	public static int stateMediaPlayer;
	private static int btc=0;
	
	static int stateMP_Error=0;
	static int stateMP_NotStarted=1;
	static int stateMP_Playing=2;
	static int stateMP_Pausing=3;
	/**
	 * Prefix joined to a bare file name, e.g. "/sdcard/" + "Wassilatu.mp3" gives
	 * "/sdcard/Wassilatu.mp3".
	 */
	public static  String  PATH_TO_FILE="/sdcard/";
	
	public void playSong(String songPath) {
		try {
			// Resetting media player
			mediaPlayer.reset();
			// Setting the data source to media player
			mediaPlayer.setDataSource(songPath);
			// Preparing Media Player
			mediaPlayer.prepare();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static void ArreterTous() {
		if(mediaPlayer.isPlaying())
		mediaPlayer.release();
		
	}
	public static int initMediaPlayer(String path){
		if(mediaPlayer!=null)
		mediaPlayer.release();
		mediaPlayer=new MediaPlayer();
		try {
			mediaPlayer.setDataSource(path);
			// prepare() blocks until the file is ready; any of the three caught exceptions leaves
			// the new player unprepared and sets the error state 0.
			mediaPlayer.prepare();
			
			stateMediaPlayer=stateMP_NotStarted;
			Log.d("INNNNNNN", "MESSAGE 1 "+stateMediaPlayer);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
			stateMediaPlayer=stateMP_Error;
			Log.d("INNNNNNN", "MESSAGE 2 "+stateMediaPlayer);
		} catch (IllegalStateException e) {
			e.printStackTrace();
			stateMediaPlayer=stateMP_Error;
			Log.d("INNNNNNN", "MESSAGE 3 "+stateMediaPlayer);
		} catch (IOException e) {
			e.printStackTrace();
			stateMediaPlayer=stateMP_Error;
			Log.d("INNNNNNN", "MESSAGE 4 "+stateMediaPlayer);
		}
		return stateMediaPlayer;
	}
	
	public static void PauseMedia(ImageButton bt1, ImageButton bt2){
		mediaPlayer.pause();
		// The first button is shown and the second hidden; if the first is null, neither changes.
		if(bt1!= null){
		bt1.setVisibility(View.VISIBLE);
		bt2.setVisibility(View.INVISIBLE);}
	}
	
	public static void PlayMedia(ImageButton bt1, ImageButton bt2){
		mediaPlayer.start();
		if(bt1!= null){
			bt1.setVisibility(View.VISIBLE);
			bt2.setVisibility(View.INVISIBLE);}
	}
	
	

}
