/*
 * Background image loader: doInBackground fetches and decodes the first URL argument off the main
 * thread. onPostExecute then runs on the main thread and sets the result on the ImageView given to
 * the constructor.
 */
package com.evdelor.fmradio.freeapps_indianFmRadios;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

public class Evdelor_DownloadImageTask extends AsyncTask<String, Void, Bitmap> {

    ImageView imageView;

    public Evdelor_DownloadImageTask(ImageView addImage){
        imageView = addImage;
    }


    @Override
    protected Bitmap doInBackground(String... params) {
        return downloadBitmap(params);
    }

    @Override
    protected void onPostExecute(Bitmap result) {
        showBitmap(result);
    }

    /**
     * Only params[0] is used. A bad URL or network error is logged and gives null, and
     * decodeStream also returns null for data it cannot decode.
     */
    protected Bitmap downloadBitmap(String... params) {
        try{
            URL url = new URL(params[0]);
            try (InputStream stream = url.openStream()) {
                return BitmapFactory.decodeStream(stream);
            }
        }
        catch(Exception e){
            Log.e("Error", e.getMessage());
            e.printStackTrace();
            return null;
        }

    }

    protected void showBitmap(Bitmap bitmap){
        Log.d("Download Image Task", "Yes");
        // A null result leaves the view's current image in place.
        if(bitmap !=null){
            imageView.setImageBitmap(bitmap);
        }
    }

}
