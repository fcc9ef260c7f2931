/*
 * Shows the quiz category menu and turns a tapped category into a question list for the MCQ
 * screen. Each category TextView in the category_test layout gets a click listener. The listener
 * empties the shared arrayList field and zips six parallel String arrays from CategoryData
 * (question, four options, answer) index by index into CategoryTopicData objects. It then passes
 * that list and a category label to McqQustionFragement.newInstance and switches to the result
 * through Utils.switchToFragment. An interstitial request is made from loadData and also on the
 * arithmetic, inventions and awards taps.
 */
package com.dormefen.ntsmcqstest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class CategoryTestFragement extends BaseFragment {
	/**
	 * Every category listener below shares this one list; each tap clears it before filling it, so
	 * afterwards it holds only the most recently chosen category's questions. The same instance is
	 * passed to newInstance on every tap.
	 */
	ArrayList<CategoryTopicData> arrayList=new ArrayList<CategoryTopicData>();
	@Override
	public String getFragmentTag() {
		return null;
	}

	@Override
	protected void initViews() {
		
	}

	@Override
	protected void loadData() {
		Advertise.showIntersitial(mActivity);
		
	}

	@Override
	protected void populateData() {
		
	}
	/**
	 * The screen title is the app name string resource, the same title HomeFragemet returns.
	 */
	@Override
	public String getTitle() {
		return getResources().getString(R.string.app_name);
	}
	/**
	 * Attaches an empty arguments Bundle; no parameters are passed in, so the menu's content comes
	 * from the layout and CategoryData alone.
	 */
	public static CategoryTestFragement newInstance() {
		final CategoryTestFragement fragment = new CategoryTestFragement();
		Bundle argument = new Bundle();
		fragment.setArguments(argument);
		return fragment;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the inflated view is returned to the fragment framework
		// rather than added to the container here.
		View aboutView = inflater.inflate(R.layout.category_test, container,
				false);
		TextView txtAnalog=aboutView.findViewById(R.id.analog);
		txtAnalog.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Clearing first keeps questions from a previously tapped category out of the
				// list.
				arrayList.clear();
				String[] arrayAntonQustion =CategoryData.analogyQuestions;
				String[] mcq1 =CategoryData.analogyMcq1;
				String[] mcq2 =CategoryData.analogyMcq2;
				String[] mcq3 =CategoryData.analogyMcq3;
				String[] mcq4 =CategoryData.analogyMcq4;
				String[] antoanwer =CategoryData.analogyAnswer;
				// The loop bound is the question array's length, so each of the other five arrays
				// must hold at least that many entries or an ArrayIndexOutOfBoundsException is
				// thrown; for example, 20 questions with 19 answers fails at i = 19.
				for (int i = 0; i < arrayAntonQustion.length; i++) {
					// Row i of each of the six arrays forms one item, passed in the order
					// question, mcq1 to mcq4, answer.
					CategoryTopicData topicData=new CategoryTopicData(arrayAntonQustion[i], mcq1[i], mcq2[i], mcq3[i], mcq4[i], antoanwer[i]);
					arrayList.add(topicData);
				}
				// The string argument is the label for this category; every listener calls
				// switchToFragment with true as its third argument.
				Utils.switchToFragment(mActivity, McqQustionFragement.newInstance(arrayList,"Analog Reasoning"), true);
			}
		});
		
		
		TextView mathematicsQuestions=aboutView.findViewById(R.id.math);
		mathematicsQuestions.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				arrayList.clear();
				String[] arrayAntonQustion =CategoryData.arthemeticQuestions;
				String[] mcq1 =CategoryData.arthemeticMcq1;
				String[] mcq2 =CategoryData.arthemeticMcq2;
				String[] mcq3 =CategoryData.arthemeticMcq3;
				String[] mcq4 =CategoryData.arthemeticMcq4;
				String[] antoanwer =CategoryData.arthemeticAnswer;
				// The ad is requested before the list is built, and it shows asynchronously on
				// load, so it may appear after the switch to the MCQ screen.
				Advertise.showIntersitial(mActivity);
				for (int i = 0; i < arrayAntonQustion.length; i++) {
					CategoryTopicData topicData=new CategoryTopicData(arrayAntonQustion[i], mcq1[i], mcq2[i], mcq3[i], mcq4[i], antoanwer[i]);
					arrayList.add(topicData);
				}
				Utils.switchToFragment(mActivity, McqQustionFragement.newInstance(arrayList,"Arithmatic Reasoning"), true);
			}
		});
		
		
		TextView generalKnowledge=aboutView.findViewById(R.id.general);
		generalKnowledge.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				arrayList.clear();
				// The General Knowledge entry draws from the worldgen arrays.
				String[] arrayAntonQustion =CategoryData.worldgenQuestions;
				String[] mcq1 =CategoryData.worldgenMcq1;
				String[] mcq2 =CategoryData.worldgenMcq2;
				String[] mcq3 =CategoryData.worldgenMcq3;
				String[] mcq4 =CategoryData.worldgenMcq4;
				String[] antoanwer =CategoryData.worldgenAnswer;
				for (int i = 0; i < arrayAntonQustion.length; i++) {
					CategoryTopicData topicData=new CategoryTopicData(arrayAntonQustion[i], mcq1[i], mcq2[i], mcq3[i], mcq4[i], antoanwer[i]);
					arrayList.add(topicData);
				}
				Utils.switchToFragment(mActivity, McqQustionFragement.newInstance(arrayList,"World General Knowledge"), true);
			}
		});
		
		// Antonyms follow the same pattern, with no ad request.
		TextView antonymsTextView=aboutView.findViewById(R.id.antonyms);
		antonymsTextView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 arrayList.clear();
				String[] arrayAntonQustion =CategoryData.antonymQuestions;
				String[] mcq1 =CategoryData.antonymMcq1;
				String[] mcq2 =CategoryData.antonymMcq2;
				String[] mcq3 =CategoryData.antonymMcq3;
				String[] mcq4 =CategoryData.antonymMcq4;
				String[] antoanwer =CategoryData.antonymAnswer;
				for (int i = 0; i < arrayAntonQustion.length; i++) {
					CategoryTopicData topicData=new CategoryTopicData(arrayAntonQustion[i], mcq1[i], mcq2[i], mcq3[i], mcq4[i], antoanwer[i]);
					arrayList.add(topicData);
				}
				Utils.switchToFragment(mActivity, McqQustionFragement.newInstance(arrayList,"Antonyms"), true);
			}
		});
		
		// Blood relation questions, built the same way with no ad request.
		TextView bloodTextview=aboutView.findViewById(R.id.blood);
		bloodTextview.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				 arrayList.clear();
				String[] arrayAntonQustion =CategoryData.bloodRelationQuestions;
				String[] mcq1 =CategoryData.bloodRelationMcq1;
				String[] mcq2 =CategoryData.bloodRelationMcq2;
				String[] mcq3 =CategoryData.bloodRelationMcq3;
				String[] mcq4 =CategoryData.bloodRelationMcq4;
				String[] antoanwer =CategoryData.bloodRelationAnswer;
				for (int i = 0; i < arrayAntonQustion.length; i++) {
					CategoryTopicData topicData=new CategoryTopicData(arrayAntonQustion[i], mcq1[i], mcq2[i], mcq3[i], mcq4[i], antoanwer[i]);
					arrayList.add(topicData);
				}
				Utils.switchToFragment(mActivity, McqQustionFragement.newInstance(arrayList,"Blood Relation"), true);
			}
		});
		
		TextView inventionTextview=aboutView.findViewById(R.id.invention);
		inventionTextview.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				arrayList.clear();
				// Here the interstitial is requested right after clearing and before the arrays
				// are read; as elsewhere, it shows only once loaded.
				Advertise.showIntersitial(mActivity);
				String[] arrayAntonQustion =CategoryData.inventionQuestions;
				String[] mcq1 =CategoryData.inventionMcq1;
				String[] mcq2 =CategoryData.inventionMcq2;
				String[] mcq3 =CategoryData.inventionMcq3;
				String[] mcq4 =CategoryData.inventionMcq4;
				String[] antoanwer =CategoryData.inventionMnswer;
				for (int i = 0; i < arrayAntonQustion.length; i++) {
					CategoryTopicData topicData=new CategoryTopicData(arrayAntonQustion[i], mcq1[i], mcq2[i], mcq3[i], mcq4[i], antoanwer[i]);
					arrayList.add(topicData);
				}
				Utils.switchToFragment(mActivity, McqQustionFragement.newInstance(arrayList,"Inventions"), true);
			}
		});
		
		// Islamic knowledge questions, same pattern.
		TextView islamicKnowledgeText=aboutView.findViewById(R.id.islamic);
		islamicKnowledgeText.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				arrayList.clear();
				String[] arrayAntonQustion =CategoryData.islamicKnowledgeQuestions;
				String[] mcq1 =CategoryData.islamicKnowledgeMcq1;
				String[] mcq2 =CategoryData.islamicKnowledgeMcq2;
				String[] mcq3 =CategoryData.islamicKnowledgeMcq3;
				String[] mcq4 =CategoryData.islamicKnowledgeMcq4;
				String[] antoanwer =CategoryData.islamicKnowledgeAnswer;
				for (int i = 0; i < arrayAntonQustion.length; i++) {
					CategoryTopicData topicData=new CategoryTopicData(arrayAntonQustion[i], mcq1[i], mcq2[i], mcq3[i], mcq4[i], antoanwer[i]);
					arrayList.add(topicData);
				}
				Utils.switchToFragment(mActivity, McqQustionFragement.newInstance(arrayList,"Islamic Knowledge"), true);
			}
		});
		
		// Largest-cities questions; the view id is largest_pakistan.
		TextView largestpakistan=aboutView.findViewById(R.id.largest_pakistan);
		largestpakistan.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				arrayList.clear();
				String[] arrayAntonQustion =CategoryData.largestCityquestions;
				String[] mcq1 =CategoryData.largestCityMcq1;
				String[] mcq2 =CategoryData.largestCityMcq2;
				String[] mcq3 =CategoryData.largestCityMcq3;
				String[] mcq4 =CategoryData.largestCityMcq4;
				String[] antoanwer =CategoryData.largestCityAnswer;
				for (int i = 0; i < arrayAntonQustion.length; i++) {
					CategoryTopicData topicData=new CategoryTopicData(arrayAntonQustion[i], mcq1[i], mcq2[i], mcq3[i], mcq4[i], antoanwer[i]);
					arrayList.add(topicData);
				}
				Utils.switchToFragment(mActivity, McqQustionFragement.newInstance(arrayList,"Largest Cities"), true);
			}
		});
		// Highest-records questions, same pattern.
		TextView highRecordText=aboutView.findViewById(R.id.highRecord);
		highRecordText.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				arrayList.clear();
				String[] arrayAntonQustion =CategoryData.highestQuestions;
				String[] mcq1 =CategoryData.highestMcq1;
				String[] mcq2 =CategoryData.highestMcq2;
				String[] mcq3 =CategoryData.highestMcq3;
				String[] mcq4 =CategoryData.highestMcq4;
				String[] antoanwer =CategoryData.highestAnswer;
				for (int i = 0; i < arrayAntonQustion.length; i++) {
					CategoryTopicData topicData=new CategoryTopicData(arrayAntonQustion[i], mcq1[i], mcq2[i], mcq3[i], mcq4[i], antoanwer[i]);
					arrayList.add(topicData);
				}
				Utils.switchToFragment(mActivity, McqQustionFragement.newInstance(arrayList,"Highest Records"), true);
			}
		});
		
		
		TextView txtoldCity=aboutView.findViewById(R.id.oldCity);
		txtoldCity.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				arrayList.clear();
				String[] arrayAntonQustion =CategoryData.oldNameQuestions;
				String[] mcq1 =CategoryData.oldNameMcq1;
				String[] mcq2 =CategoryData.oldNameMcq2;
				String[] mcq3 =CategoryData.oldNameMcq3;
				String[] mcq4 =CategoryData.oldNameMcq4;
				String[] antoanwer =CategoryData.oldNameAnswer;
				// Unlike the other listeners, this loop is bounded by the answer array, so the
				// answer count sets how many items are built, and the question and option arrays
				// must each be at least that long.
				for (int i = 0; i < antoanwer.length; i++) {
					CategoryTopicData topicData=new CategoryTopicData(arrayAntonQustion[i], mcq1[i], mcq2[i], mcq3[i], mcq4[i], antoanwer[i]);
					arrayList.add(topicData);
				}
				Utils.switchToFragment(mActivity, McqQustionFragement.newInstance(arrayList,"Old Cities names"), true);
			}
		});
		TextView txtadword=aboutView.findViewById(R.id.adword);
		txtadword.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
   			 // Awards: the list is cleared, then the interstitial is requested after the arrays
   			 // are read but before the loop builds the items.
   			 arrayList.clear();
				String[] arrayAntonQustion =CategoryData.awardQuestions;
				String[] mcq1 =CategoryData.awardMcq1;
				String[] mcq2 =CategoryData.awardMcq2;
				String[] mcq3 =CategoryData.awardMcq3;
				String[] mcq4 =CategoryData.awardMcq4;
				String[] antoanwer =CategoryData.awardMnswer;
				Advertise.showIntersitial(mActivity);
				for (int i = 0; i < arrayAntonQustion.length; i++) {
					CategoryTopicData topicData=new CategoryTopicData(arrayAntonQustion[i], mcq1[i], mcq2[i], mcq3[i], mcq4[i], antoanwer[i]);
					arrayList.add(topicData);
				}
				Utils.switchToFragment(mActivity, McqQustionFragement.newInstance(arrayList,"Awards"), true);
			}
		});
		
		// The World Geo entry uses the wolrdgeo arrays.
		TextView txtWorldGeo=aboutView.findViewById(R.id.geo);
		txtWorldGeo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
   			 arrayList.clear();
				String[] arrayAntonQustion =CategoryData.wolrdgeoQuestions;
				String[] mcq1 =CategoryData.wolrdgeoMcq1;
				String[] mcq2 =CategoryData.wolrdgeoMcq2;
				String[] mcq3 =CategoryData.wolrdgeoMcq3;
				String[] mcq4 =CategoryData.wolrdgeoMcq4;
				String[] antoanwer =CategoryData.wolrdgeoAnswer;
				for (int i = 0; i < arrayAntonQustion.length; i++) {
					CategoryTopicData topicData=new CategoryTopicData(arrayAntonQustion[i], mcq1[i], mcq2[i], mcq3[i], mcq4[i], antoanwer[i]);
					arrayList.add(topicData);
				}
				Utils.switchToFragment(mActivity, McqQustionFragement.newInstance(arrayList,"World Geo"), true);
			}
		});
		
		// initViews and populateData are empty, so all view setup for this screen happens in this
		// method.
		return aboutView;
	}
}
