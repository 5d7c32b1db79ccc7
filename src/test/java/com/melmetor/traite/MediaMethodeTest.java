/*
 * Robolectric tests of MediaMethode's shared static player. They register fake media with
 * ShadowMediaPlayer, build MainActivity, click the play and pause buttons on the pager's first
 * page, and check player state, button visibility and toasts. Tests that expect playback register
 * their data source first. The second test registers nothing and expects the "no media ready"
 * toast, with the play button left visible.
 */
package com.melmetor.traite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.selteza.comoresnews.MainActivity;
import com.selteza.comoresnews.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MediaMethodeTest {
	static final String WASSILATU = MediaMethode.PATH_TO_FILE + "Wassilatu.mp3";

	/**
	 * Registers the path with ShadowMediaPlayer as 1000 ms of media with no preparation delay, so
	 * preparing it completes at once.
	 */
	static void addMedia(String path) {
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path),
				new ShadowMediaPlayer.MediaInfo(1000, 0));
	}

	/**
	 * Builds and starts MainActivity, then finds the first page through the tag
	 * FragmentPagerAdapter gives the fragment at position 0.
	 */
	static View page0() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		return activity.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.pager + ":0").getView();
	}

	@Test
	public void page0PlaysAndPausesWassilatu() {
		addMedia(WASSILATU);
		View page = page0();
		View play = page.findViewById(R.id.bt_lecture), pause = page.findViewById(R.id.bt_pause);
		play.performClick();
		assertTrue(MediaMethode.mediaPlayer.isPlaying());
		assertEquals(View.VISIBLE, pause.getVisibility());
		assertEquals(View.INVISIBLE, play.getVisibility());
		pause.performClick();
		assertFalse(MediaMethode.mediaPlayer.isPlaying());
		assertEquals(View.VISIBLE, play.getVisibility());
		assertEquals(View.INVISIBLE, pause.getVisibility());
		// Keeps the shadow of the current player before replaying; its END state after the next
		// click shows that playing again released it.
		ShadowMediaPlayer first = shadowOf(MediaMethode.mediaPlayer);
		play.performClick();
		assertEquals(ShadowMediaPlayer.State.END, first.getState());
		assertTrue(MediaMethode.mediaPlayer.isPlaying());
	}

	@Test
	public void page0SaysWhenNoMediaIsReady() {
		View play = page0().findViewById(R.id.bt_lecture);
		play.performClick();
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith(
				"Eucun media n'est prèt pour la lecture"));
		assertEquals(View.VISIBLE, play.getVisibility());
	}

	@Test
	public void playSongPreparesTheNewPathAndArreterTousReleasesThePlayer() {
		addMedia(WASSILATU);
		addMedia("/sdcard/autre.mp3");
		MediaMethode.initMediaPlayer(WASSILATU);
		new MediaMethode().playSong("/sdcard/autre.mp3");
		ShadowMediaPlayer player = shadowOf(MediaMethode.mediaPlayer);
		assertEquals(DataSource.toDataSource("/sdcard/autre.mp3"), player.getDataSource());
		assertEquals(ShadowMediaPlayer.State.PREPARED, player.getState());
		// Calls PlayMedia with null arguments and then ArreterTous; the asserted END state shows
		// the prepared player was released.
		MediaMethode.PlayMedia(null, null);
		MediaMethode.ArreterTous();
		assertEquals(ShadowMediaPlayer.State.END, player.getState());
	}
}
