/*
 * Wraps the chat_item layout by inflating it and resolving twelve child views by id into final
 * public fields, next to the RelativeLayout root. Both inflate overloads funnel into bind, which
 * can also be called on a view inflated elsewhere. Bind either returns a fully populated instance
 * or throws, so once an instance exists every field holds a view. Instances keep no state beyond
 * these references.
 */
package com.calrano.chatbotai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrano.chatbotai.R;

public final class ChatItemBinding implements ViewBinding {
  /**
   * Kept private so callers reach it only through getRoot, which returns it typed as
   * RelativeLayout rather than as a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView answerTime;

  @NonNull
  public final LinearLayout botLinear;

  @NonNull
  public final ImageView copybotResponse;

  @NonNull
  public final LinearLayout humanLinear;

  @NonNull
  public final TextView leftChatTextView;

  @NonNull
  public final LinearLayout leftChatView;

  @NonNull
  public final TextView questionTime;

  @NonNull
  public final ImageView reAnswer;

  @NonNull
  public final TextView rightChatTextView;

  @NonNull
  public final LinearLayout rightChatView;

  @NonNull
  public final ImageView sharebotResponse;

  @NonNull
  public final ImageView ttsButton;

  /**
   * Private, so the only way to get an instance is through inflate or bind, which check every view
   * before calling it.
   */
  private ChatItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView answerTime,
      @NonNull LinearLayout botLinear, @NonNull ImageView copybotResponse,
      @NonNull LinearLayout humanLinear, @NonNull TextView leftChatTextView,
      @NonNull LinearLayout leftChatView, @NonNull TextView questionTime,
      @NonNull ImageView reAnswer, @NonNull TextView rightChatTextView,
      @NonNull LinearLayout rightChatView, @NonNull ImageView sharebotResponse,
      @NonNull ImageView ttsButton) {
    this.rootView = rootView;
    this.answerTime = answerTime;
    this.botLinear = botLinear;
    this.copybotResponse = copybotResponse;
    this.humanLinear = humanLinear;
    this.leftChatTextView = leftChatTextView;
    this.leftChatView = leftChatView;
    this.questionTime = questionTime;
    this.reAnswer = reAnswer;
    this.rightChatTextView = rightChatTextView;
    this.rightChatView = rightChatView;
    this.sharebotResponse = sharebotResponse;
    this.ttsButton = ttsButton;
  }

  /**
   * Returns the exact view that bind received, not a copy or a fresh lookup.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params derived from a container and is
   * left detached for the caller to add.
   */
  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to LayoutInflater only so the root's layout params can be derived from
   * it. Attaching is done separately with addView so that bind always receives the layout's own
   * root rather than the parent. A true attachToParent with a null parent fails at addView.
   */
  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block lets any failed lookup break straight to the error path below, skipping
    // construction, while id still holds the id that failed.
    missingId: {
      id = R.id.answer_time;
      TextView answerTime = ViewBindings.findChildViewById(rootView, id);
      if (answerTime == null) {
        break missingId;
      }

      id = R.id.botLinear;
      LinearLayout botLinear = ViewBindings.findChildViewById(rootView, id);
      if (botLinear == null) {
        break missingId;
      }

      id = R.id.copybotResponse;
      ImageView copybotResponse = ViewBindings.findChildViewById(rootView, id);
      if (copybotResponse == null) {
        break missingId;
      }

      id = R.id.humanLinear;
      LinearLayout humanLinear = ViewBindings.findChildViewById(rootView, id);
      if (humanLinear == null) {
        break missingId;
      }

      id = R.id.left_chat_text_view;
      TextView leftChatTextView = ViewBindings.findChildViewById(rootView, id);
      if (leftChatTextView == null) {
        break missingId;
      }

      id = R.id.left_chat_view;
      LinearLayout leftChatView = ViewBindings.findChildViewById(rootView, id);
      if (leftChatView == null) {
        break missingId;
      }

      id = R.id.question_time;
      TextView questionTime = ViewBindings.findChildViewById(rootView, id);
      if (questionTime == null) {
        break missingId;
      }

      id = R.id.reAnswer;
      ImageView reAnswer = ViewBindings.findChildViewById(rootView, id);
      if (reAnswer == null) {
        break missingId;
      }

      id = R.id.right_chat_text_view;
      TextView rightChatTextView = ViewBindings.findChildViewById(rootView, id);
      if (rightChatTextView == null) {
        break missingId;
      }

      id = R.id.right_chat_view;
      LinearLayout rightChatView = ViewBindings.findChildViewById(rootView, id);
      if (rightChatView == null) {
        break missingId;
      }

      id = R.id.sharebotResponse;
      ImageView sharebotResponse = ViewBindings.findChildViewById(rootView, id);
      if (sharebotResponse == null) {
        break missingId;
      }

      id = R.id.ttsButton;
      ImageView ttsButton = ViewBindings.findChildViewById(rootView, id);
      if (ttsButton == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast assumes the layout root is a
      // RelativeLayout, and any other root type throws ClassCastException here.
      return new ChatItemBinding((RelativeLayout) rootView, answerTime, botLinear, copybotResponse,
          humanLinear, leftChatTextView, leftChatView, questionTime, reAnswer, rightChatTextView,
          rightChatView, sharebotResponse, ttsButton);
    }
    // getResourceName yields the package:type/entry form. If answer_time was found but botLinear
    // was absent, the message would end with id/botLinear.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
