/*
 * Runs a multiple-choice quiz over a list of CategoryTopicData, one question at a time, with the
 * answers in four option views. newInstance puts the list and title in the arguments, onCreate
 * reads them back and onCreateView binds the views. loadData needs both the list and the views: it
 * shows the first question and attaches the click listener. Each click in onClick scores the shown
 * question by comparing the option's text with the stored answer, then loads the next question.
 * After the last answer the totals go to a dialog, and clearDataSection restarts from the first
 * question.
 */
package com.dormefen.ntsmcqstest;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class McqQustionFragement extends BaseFragment implements View.OnClickListener {
    private static String actionBarTitile;
    /**
     * Holds the four answer views, which onCreateView fills; the text of the tapped one is what
     * onClick compares against currentAnswer.
     */
    TextView[] optionbuttons = new TextView[4];
    private ArrayList<CategoryTopicData> arrayList;
    private TextView txtQuestion;
    private TextView txtCorrectAns;
    private TextView txtwrongAns;
    private TextView txtTotalQuestion;
    private TextView txtQustionIncrement;
    private TextView txtCorrectAnsResult;
    private int correctTotalQustion = 0;
    private int wrongTotalQustion = 0;
    private String currentAnswer;
    private TextView pressedButton;
    /**
     * Serves both as the number of answers given so far and as the index of the question on
     * screen, since each click increments it and then loads that index.
     */
    private int qus_inreament = 0;
    @Override
    public String getFragmentTag() {
        return null;
    }

    @Override
    protected void populateData() {

    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void loadData() {
        intialNewQustion(qus_inreament);
        // The label shows one less than the list size; for 5 questions it reads 4.
        int size = arrayList.size()-1;
        txtTotalQuestion.setText(""+size);
        for (int i = 0; i < optionbuttons.length; i++) {
            optionbuttons[i].setOnClickListener(this);
        }
    }

    @Override
    public String getTitle() {
        return actionBarTitile;
    }

    public static McqQustionFragement newInstance(ArrayList<CategoryTopicData>
                                                          arrayListCategory, String actionBarTitile) {
        McqQustionFragement fragment = new McqQustionFragement();

        Bundle args = new Bundle();
        fragment.arrayList = arrayListCategory;
        // The arguments keep the list and title, so a quiz that the system recreates has them.
        args.putSerializable("questions", arrayListCategory);
        args.putString("title", actionBarTitile);
        // The title is static, so the latest newInstance or onCreate call sets it for every instance.
        McqQustionFragement.actionBarTitile = actionBarTitile;
        fragment.setArguments(args);
        return fragment;
    }

    public McqQustionFragement() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments returns null when setArguments was never called, so this line needs the
        // fragment to carry the arguments that newInstance sets.
        arrayList = (ArrayList<CategoryTopicData>) getArguments().getSerializable("questions");
        actionBarTitile = getArguments().getString("title");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_mcq_qustion_fragement_item, container, false);
        txtQuestion = view.findViewById(R.id.question);
        txtCorrectAns = view.findViewById(R.id.correct_ans_result);
        txtwrongAns = view.findViewById(R.id.wrong_ans_result);
        txtTotalQuestion = view.findViewById(R.id.target);
        txtQustionIncrement = view.findViewById(R.id.increament);
        // Binds the same view id as txtCorrectAns, so clearDataSection resets the correct label
        // through this reference.
        txtCorrectAnsResult = view.findViewById(R.id.correct_ans_result);
        optionbuttons[0] = view.findViewById(R.id.ans1);
        optionbuttons[1] = view.findViewById(R.id.ans2);
        optionbuttons[2] = view.findViewById(R.id.ans3);
        optionbuttons[3] = view.findViewById(R.id.ans4);
        return view;
    }

    /**
     * The index must be from 0 to size-1. onClick calls this only while the counter is below the
     * list size, and clearDataSection with the counter back at 0.
     */
    public void intialNewQustion(int random) {
        Log.d(Constents.DEBUG_KEY, "Array List Size in intial view  " + arrayList.size());
        Log.d(Constents.DEBUG_KEY, "Random Number  " + 1);
        this.currentAnswer = arrayList.get(random).getcAns();
        this.txtQuestion.setText("Q: " + arrayList.get(random).getQuestion());
        this.optionbuttons[0].setText(arrayList.get(random).getAns1());
        this.optionbuttons[1].setText(arrayList.get(random).getAns2());
        this.optionbuttons[2].setText(arrayList.get(random).getAns3());
        this.optionbuttons[3].setText(arrayList.get(random).getAns4());
    }

    @Override
    public void onClick(View v) {
        // Incrementing first makes the counter the index of the next question; with 5 questions,
        // the fifth click brings it to 5 and takes the end-of-quiz branch.
        qus_inreament++;
        pressedButton = (TextView) v;
        // Restore the default option background shortly after the press
        new Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        pressedButton.setBackgroundResource(R.drawable.text_view_shap);
                    }
                },
                100);
        String selectedText = (String) ((TextView) v).getText();
        if (selectedText.equals(currentAnswer + "") && qus_inreament != arrayList.size()) {
            // Counts 3, 6, 9 and 12 show an interstitial ad, but only when the answer at that
            // count is correct, since these checks sit inside the correct branch.
            if (qus_inreament == 3){
                Advertise.showIntersitial(mActivity);
            }
            if (qus_inreament == 6){
                Advertise.showIntersitial(mActivity);
            }
            if (qus_inreament == 9){
                Advertise.showIntersitial(mActivity);
            }
            if (qus_inreament == 12){
                Advertise.showIntersitial(mActivity);
            }
            correctTotalQustion++;
            txtCorrectAns.setText("CORRECT: " + correctTotalQustion);
            txtQustionIncrement.setText(qus_inreament + "");
            pressedButton.setBackgroundResource(R.drawable.chang_btn_press_color);
            Log.d(Constents.DEBUG_KEY, "Counter   *****************     " + qus_inreament);
            intialNewQustion(qus_inreament);
        }
        else if (qus_inreament == arrayList.size()) {
            if (selectedText.equals(currentAnswer + "")) {
                correctTotalQustion++;
            } else {
                wrongTotalQustion++;
            }
            Utils.dialLOgShowMethod(correctTotalQustion, wrongTotalQustion, mActivity);
            clearDataSection();
        } else if (qus_inreament != arrayList.size()) {

            wrongTotalQustion++;
            txtwrongAns.setText("WRONG: " + wrongTotalQustion);
            txtQustionIncrement.setText(qus_inreament + "");
            pressedButton.setBackgroundResource(R.drawable.wrong_qustion);
            intialNewQustion(qus_inreament);
        } else
            Utils.dialLOgShowMethod(correctTotalQustion, wrongTotalQustion, mActivity);

    }

    /**
     * Zeroes the counter and both totals, refreshes the labels and shows the first question again,
     * keeping the counter and the displayed question index in step.
     */
    public void clearDataSection() {
        qus_inreament = 0;
        correctTotalQustion = 0;
        wrongTotalQustion = 0;
        txtCorrectAnsResult.setText("CORRECT: " + correctTotalQustion);
        txtQustionIncrement.setText(qus_inreament + "");
        txtwrongAns.setText("WRONG: " + wrongTotalQustion);
        intialNewQustion(qus_inreament);
    }


}
