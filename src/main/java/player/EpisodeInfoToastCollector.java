/*
 * Handles a MovieDetailsEvent: a RetryEvent runs the retry callback, and a ShowToastEpisode shows
 * a toast naming the episode's season and episode. o builds a fresh instance through t, which
 * stores the event in result, and then runs y on that instance. Each event is therefore handled by
 * its own instance, and y depends on t having set result first.
 */
package player;

import app.movie.ui.RetryEvent;

import app.movie.ui.MovieDetailsEvent;

import app.movie.ui.ShowToastEpisode;

import android.content.Context;

import android.widget.Toast;

import m5.B_2;

import D5.l_2;

import C5.n_2;

import q5.c_2;

import s5.i_2;

import ru.ixsanex.hdrezka.R;

public final class EpisodeInfoToastCollector extends i_2 implements C5.Function2 {
	public Object result;
	public final C5.a_2 onRetry;
	public final Context context;

	public EpisodeInfoToastCollector(C5.a_2 onRetry, Context context, c_2 continuation) {
		super(2, continuation);
		this.onRetry = onRetry;
		this.context = context;
	}

	@Override
	public Object o(Object obj, Object obj2) {
		return ((EpisodeInfoToastCollector) t((MovieDetailsEvent) obj, (c_2) obj2)).y(B_2.a);
	}
	@Override
	public c_2 t(Object obj, c_2 continuation) {
		EpisodeInfoToastCollector episodeInfoToastCollector = new EpisodeInfoToastCollector(this.onRetry, this.context, continuation);
		episodeInfoToastCollector.result = obj;
		return episodeInfoToastCollector;
	}
	@Override
	public Object y(Object obj) {
		MovieDetailsEvent event = (MovieDetailsEvent) this.result;
		m5.a_2.f(obj);
		if (l_2.a(event, RetryEvent.INSTANCE)) {
			this.onRetry.g();
		} else {
			if (!(event instanceof ShowToastEpisode)) {
				// Any event that is neither RetryEvent nor a ShowToastEpisode ends in throwing
				// D3.c_2(0).
				throw new D3.c_2(0);
			}
			ShowToastEpisode showToastEpisode = (ShowToastEpisode) event;
			Context context = this.context;
			// The duration argument 0 equals Toast.LENGTH_SHORT. The message is
			// R.string.media_info_episode formatted with season first and episode second.
			Toast.makeText(context, context.getString(R.string.media_info_episode, showToastEpisode.episode.season, showToastEpisode.episode.episode), 0).show();
		}
		return B_2.a;
	}
}
