/*
 * Action that opens one of two social profiles and then closes a menu: c() calls openProfile,
 * which tries the profile's app link first and falls back to its web address. caseIndex 0 picks
 * the first profile and any other value the second; both paths end by writing false into
 * expandedState.
 */
package app.location.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import valdatec.t.comando.ui.components.BotoesViewModel;

public final class SocialLinkAction extends w5.l_2 implements v5.a_2 {
    public final int caseIndex;
    public final BotoesViewModel viewModel;
    public final Context context;
    public final I.g0_2 expandedState;

    public SocialLinkAction(BotoesViewModel viewModel, Context context, I.g0_2 expandedState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.context = context;
        this.expandedState = expandedState;
    }

    public final void openProfile() {
        switch (caseIndex) {
            case 0:
                // getClass() on a null viewModel throws NullPointerException, so a null viewModel
                // fails before any intent is built.
                viewModel.getClass();
                P3.Z_2.E("context", context);

                Uri instagramUri = Uri.parse("instagram://user?username=centrooperacoesrio");
                Uri webUri = Uri.parse("https://www.instagram.com/centrooperacoesrio/");

                try {
                    Intent instagramIntent = new Intent(Intent.ACTION_VIEW, instagramUri);
                    // setPackage limits the intent to one app package; if that app is not
                    // installed, startActivity throws ActivityNotFoundException, which the catch
                    // turns into the web intent.
                    instagramIntent.setPackage("com.instagram.android");
                    context.startActivity(instagramIntent);
                } catch (Exception e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, webUri);
                    // This second startActivity is not inside a try, so a failure here propagates
                    // and the state below is not reset.
                    context.startActivity(webIntent);
                }
                // Runs only after one of the two startActivity calls returns.
                expandedState.setValue(Boolean.FALSE);
                break;
            default:
                viewModel.getClass();
                P3.Z_2.E("context", context);

                Uri twitterUri = Uri.parse("twitter://user?screen_name=OperacoesRio");
                Uri webUriTwitter = Uri.parse("https://twitter.com/OperacoesRio");

                try {
                    Intent twitterIntent = new Intent(Intent.ACTION_VIEW, twitterUri);
                    twitterIntent.setPackage("com.twitter.android");
                    context.startActivity(twitterIntent);
                } catch (Exception e) {
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, webUriTwitter);
                    context.startActivity(webIntent);
                }
                expandedState.setValue(Boolean.FALSE);
        }
    }

    @Override
    public final Object c() {
        Object result = k5.o_2.a; // Valor padrão
        openProfile();
        return result;
    }
}
